/*
 * Holds a name and age with no validation constraints; Lombok generates the accessors.
 */
package cn.cydenia.pojo;

import lombok.Data;

@Data
public class RequestTwo {
    private String name;
    private Integer age;
}
