/*
 * Holds one article's picture location as a public string.
 */
package tai.mengzhu.circle.entity;

/**
 * An article; CFAdapter shows only its picture.
 */
public class ArticleModel {
    public String img; // 图片 URL
}
