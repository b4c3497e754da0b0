/*
 * Request body whose name must be non-blank and whose age must be present.
 */
package cn.cydenia.pojo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RequestOne {
    @NotBlank
    private String name;
    @NotNull
    private Integer age;
}
