/*
 * Plain value holder that classifies a condition by the constructor that built it, so exactly one
 * of the four flags ends up true and the mapper XML can branch on them. No field changes after
 * construction.
 */
package de.elsator.base.dao;

import java.util.List;

/**
 * One condition of an example's criteria group, as the mapper XML reads it: a condition with no
 * value ("COL is null"), one value ("COL ="), two values ("COL between") or a list ("COL in").
 */
public class Criterion {

    private final String condition;
    private Object value;
    private Object secondValue;
    private boolean noValue;
    private boolean singleValue;
    private boolean betweenValue;
    private boolean listValue;

    public Criterion(String condition) {
        this.condition = condition;
        this.noValue = true;
    }

    public Criterion(String condition, Object value) {
        this.condition = condition;
        this.value = value;
        // The two-argument form chooses by the value's runtime type: List.of(1, 2) sets listValue,
        // while 5 or a null value sets singleValue.
        if (value instanceof List<?>) {
            this.listValue = true;
        } else {
            this.singleValue = true;
        }
    }

    public Criterion(String condition, Object value, Object secondValue) {
        this.condition = condition;
        this.value = value;
        this.secondValue = secondValue;
        // Set whatever the two values are, even lists or nulls.
        this.betweenValue = true;
    }

    public String getCondition() {
        return condition;
    }

    public Object getValue() {
        return value;
    }

    public Object getSecondValue() {
        return secondValue;
    }

    public boolean isNoValue() {
        return noValue;
    }

    public boolean isSingleValue() {
        return singleValue;
    }

    public boolean isBetweenValue() {
        return betweenValue;
    }

    public boolean isListValue() {
        return listValue;
    }
}
