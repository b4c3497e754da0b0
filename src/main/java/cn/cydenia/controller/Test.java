/*
 * Two /api test endpoints each need a reqId header, print that header and the bound request object
 * to standard output, and reply 200 with a message echoing reqId.
 */
package cn.cydenia.controller;

import cn.cydenia.pojo.RequestOne;
import cn.cydenia.pojo.RequestTwo;

import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class Test {

    @PostMapping("/interfaceOne")
    public ResponseEntity<String> interfaceOne(
            @RequestHeader("reqId") String reqId,
            @Valid @RequestBody RequestOne request) {
        System.out.println("请求头reqId: " + reqId);
        System.out.println("请求参数: " + request);
        return ResponseEntity.ok("接口一调用成功, reqId: " + reqId);
    }
    @GetMapping("/interfaceTwo")
    public ResponseEntity<String> interfaceTwo(
            @RequestHeader("reqId") String reqId,
            RequestTwo request) {
        System.out.println("请求头reqId: " + reqId);
        System.out.println("请求参数: " + request);
        return ResponseEntity.ok("接口二调用成功, reqId: " + reqId);
    }
}
