package de.elsator.dao.doc;

import de.elsator.dao.doc.DBDoc_itemkeyEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Criteria methods for the ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED columns, each adding a condition through addCriterion.
 */
public class DBDoc_itemkeyExGeneratedCriteria {

    /**
     * In SQL a comparison with NULL is unknown, so rows whose ISINPQUANTITY is null match neither
     * <> nor any of the ordering tests. Add andIsinpquantityIsNull where those rows are wanted.
     * The same holds for every comparison method in this class.
     */
    public Criteria andIsinpquantityNotEqualTo(Integer value) {
        addCriterion("ISINPQUANTITY <>", value, "isinpquantity");
        // The cast only succeeds when the running object is a Criteria. It keeps the Criteria type
        // so calls can be chained, as in andCreatedbyEqualTo(a).andEditedbyEqualTo(b). Every
        // method below returns the same object in the same way.
        return (Criteria) this;
    }

    public Criteria andIsinpquantityGreaterThan(Integer value) {
        addCriterion("ISINPQUANTITY >", value, "isinpquantity");
        return (Criteria) this;
    }

    public Criteria andIsinpquantityGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPQUANTITY >=", value, "isinpquantity");
        return (Criteria) this;
    }

    public Criteria andIsinpquantityLessThan(Integer value) {
        addCriterion("ISINPQUANTITY <", value, "isinpquantity");
        return (Criteria) this;
    }

    public Criteria andIsinpquantityLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPQUANTITY <=", value, "isinpquantity");
        return (Criteria) this;
    }

    public Criteria andIsinpquantityLike(Integer value) {
        addCriterion("ISINPQUANTITY like", value, "isinpquantity");
        return (Criteria) this;
    }

    public Criteria andIsinpquantityNotLike(Integer value) {
        addCriterion("ISINPQUANTITY not like", value, "isinpquantity");
        return (Criteria) this;
    }

    public Criteria andIsinpquantityIn(List<Integer> values) {
        addCriterion("ISINPQUANTITY in", values, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Rows with a null ISINPQUANTITY are left out by not in as well as by in, so the two results
     * together need not cover every row.
     */
    public Criteria andIsinpquantityNotIn(List<Integer> values) {
        addCriterion("ISINPQUANTITY not in", values, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * SQL between is inclusive on both ends and expects the lower bound first. Between 2 and 5
     * matches 2, 3, 4 and 5, while passing 5 and 2 matches no row.
     */
    public Criteria andIsinpquantityBetween(Integer value1, Integer value2) {
        addCriterion("ISINPQUANTITY between", value1, value2, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Not between 2 and 5 matches 1 and 6 but, like between, never a null value.
     */
    public Criteria andIsinpquantityNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPQUANTITY not between", value1, value2, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Is null is the only way these criteria match a row whose ISINPPRICE has no value. The =, <>
     * and in tests never do.
     */
    public Criteria andIsinppriceIsNull() {
        addCriterion("ISINPPRICE is null");
        return (Criteria) this;
    }

    public Criteria andIsinppriceIsNotNull() {
        addCriterion("ISINPPRICE is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 1 is boxed to Integer and lands here rather than on the boolean
     * overload. Use andIsinppriceIsNull to match rows that have no value.
     */
    public Criteria andIsinppriceEqualTo(Integer value) {
        addCriterion("ISINPPRICE =", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Overload for callers holding a flag. True becomes the integer 1 and false becomes 0, so the
     * condition is always ISINPPRICE = 1 or ISINPPRICE = 0 and never a test for null. A Boolean
     * argument is unboxed to pick this overload, so a null Boolean throws NullPointerException
     * before any condition is added.
     */
    public Criteria andIsinppriceEqualTo(boolean value) {
        if (value) {
            // Only these two constants ever reach addCriterion from this overload. A stored value
            // such as 2 matches neither andIsinppriceEqualTo(true) nor
            // andIsinppriceEqualTo(false).
            addCriterion("ISINPPRICE =", 1, "isinpprice");
        }else {
            addCriterion("ISINPPRICE =", 0, "isinpprice");
        }
        return (Criteria) this;
    }

    public Criteria andIsinppriceNotEqualTo(Integer value) {
        addCriterion("ISINPPRICE <>", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceGreaterThan(Integer value) {
        addCriterion("ISINPPRICE >", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE >=", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceLessThan(Integer value) {
        addCriterion("ISINPPRICE <", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE <=", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceLike(Integer value) {
        addCriterion("ISINPPRICE like", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceNotLike(Integer value) {
        addCriterion("ISINPPRICE not like", value, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceIn(List<Integer> values) {
        addCriterion("ISINPPRICE in", values, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceNotIn(List<Integer> values) {
        addCriterion("ISINPPRICE not in", values, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE between", value1, value2, "isinpprice");
        return (Criteria) this;
    }

    public Criteria andIsinppriceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE not between", value1, value2, "isinpprice");
        return (Criteria) this;
    }

    /**
     * The null tests take no value and add only the fixed condition text.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Strings are ordered by the database collation rather than by String.compareTo in Java.
     * Whether case or accents change the outcome of > and < depends on that collation.
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, so the caller supplies any wildcards. "adm%" matches values
     * starting with adm, and _ stands for exactly one character. With no wildcard the pattern
     * matches only the whole value.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Not like also skips rows whose CREATEDBY is null, so they appear in neither this result nor
     * the like result.
     */
    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * The bounds follow the same collation, so between "A" and "M" does not match "Mb", which
     * sorts after "M".
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
