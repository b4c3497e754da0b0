package cn.cydenia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so controllers must sit under cn.cydenia.
 */
@SpringBootApplication
public class Day0329Application {

    public static void main(String[] args) {
        SpringApplication.run(Day0329Application.class, args);
    }

}
