/*
 * Boots the full application context and drives two endpoints through MockMvc, checking that each
 * echoes the reqId header on success and answers 400 on invalid input.
 */
package cn.cydenia;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApiTest {
    @Autowired
    MockMvc mvc;

    @Test
    void interfaceOne() throws Exception {
        // The expected text embeds the reqId header value r1 verbatim.
        mvc.perform(post("/api/interfaceOne").header("reqId", "r1").contentType(MediaType.APPLICATION_JSON)
                .content("{\"name\":\"Tom\",\"age\":20}"))
                .andExpect(status().isOk()).andExpect(content().string("接口一调用成功, reqId: r1"));
        // A body without name must be rejected with 400, so the endpoint is expected to validate
        // its input.
        mvc.perform(post("/api/interfaceOne").header("reqId", "r1").contentType(MediaType.APPLICATION_JSON)
                .content("{\"age\":20}")).andExpect(status().isBadRequest());
    }

    @Test
    void interfaceTwo() throws Exception {
        mvc.perform(get("/api/interfaceTwo?name=Tom&age=20").header("reqId", "r2"))
                .andExpect(status().isOk()).andExpect(content().string("接口二调用成功, reqId: r2"));
        // Sends no query parameters and no reqId header; the test expects 400, so at least one of
        // them must be required.
        mvc.perform(get("/api/interfaceTwo")).andExpect(status().isBadRequest());
    }
}
