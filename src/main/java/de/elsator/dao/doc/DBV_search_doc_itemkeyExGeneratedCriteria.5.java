package de.elsator.dao.doc;
import java.util.List;

/**
 * Deprecated. Each method appends one condition on a single column and returns this same object,
 * so calls can be chained. The returned value is `this` cast to DBV_search_doc_itemkeyEx.Criteria,
 * so the runtime object must be that type, or every method throws ClassCastException. The first
 * argument to addCriterion is the SQL column text plus operator, written in upper case.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {

    /**
     * NOT BETWEEN excludes both bounds. A row where INVTRNKEYREC is NULL matches neither between
     * nor not between, so the two together do not cover every row.
     */
    public DBV_search_doc_itemkeyEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * This is the only way to select missing keys, because a comparison with NULL, such as = NULL,
     * is never true in SQL.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyEqualTo(String value) {
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Rows where MRPDOCKEY is NULL are not returned, because NULL <> value is unknown rather than
     * true. To include them as well, combine this with an IsNull condition in a separate criteria.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * MRPDOCKEY is compared as text, so ordering follows the database collation rather than
     * numeric value. For example, "10" sorts before "9", so andMrpdockeyGreaterThan("9") does not
     * return a key of "10".
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The pattern is handed on as written, and this method adds no % or _ wildcards. Without a
     * wildcard, LIKE behaves like an equality test on the text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotLike(String value) {
        addCriterion("MRPDOCKEY not like", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyIn(List<String> values) {
        addCriterion("MRPDOCKEY in", values, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * In standard SQL, if values contains a null element, NOT IN is never true, so the query
     * returns no rows. Rows where MRPDOCKEY is NULL are never returned by NOT IN either.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotIn(List<String> values) {
        addCriterion("MRPDOCKEY not in", values, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, and value1 is the lower bound. Reversing the arguments, as
     * in between "B" and "A", matches no rows at all, because the condition reads MRPDOCKEY >= "B"
     * and MRPDOCKEY <= "A".
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetIsNull() {
        addCriterion("ISINPASSET is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetIsNotNull() {
        addCriterion("ISINPASSET is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetEqualTo(Integer value) {
        addCriterion("ISINPASSET =", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The flag is stored as a number, so true becomes 1 and false becomes 0. For example,
     * andIsinpassetEqualTo(true) adds ISINPASSET = 1. Rows holding any other number, such as 2,
     * match neither true nor false, and rows where the column is NULL match neither either.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPASSET =", 1, "isinpasset");
        } else {
            addCriterion("ISINPASSET =", 0, "isinpasset");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The string is passed unchanged rather than mapped to 0 or 1 like the boolean overload. How
     * text is compared against this numeric flag is left to the database.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetEqualTo(String value) {
        addCriterion("ISINPASSET =", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotEqualTo(Integer value) {
        addCriterion("ISINPASSET <>", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetGreaterThan(Integer value) {
        addCriterion("ISINPASSET >", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPASSET >=", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetLessThan(Integer value) {
        addCriterion("ISINPASSET <", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPASSET <=", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetLike(Integer value) {
        addCriterion("ISINPASSET like", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotLike(Integer value) {
        addCriterion("ISINPASSET not like", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The list becomes the SQL IN set. Duplicate entries do not change the result, since a row
     * matches if it equals any element.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetIn(List<Integer> values) {
        addCriterion("ISINPASSET in", values, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * In standard SQL, if values contains a null element, NOT IN matches no rows. Rows where the
     * column is NULL are excluded in any case.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotIn(List<Integer> values) {
        addCriterion("ISINPASSET not in", values, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, between 0 and 1 matches rows holding 0 or 1, and a
     * row holding NULL matches neither.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetBetween(Integer value1, Integer value2) {
        addCriterion("ISINPASSET between", value1, value2, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both bounds are excluded. Reversed bounds make BETWEEN match nothing, so NOT BETWEEN then
     * matches every row that is not NULL.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPASSET not between", value1, value2, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountIsNull() {
        addCriterion("ISINPACCOUNT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountIsNotNull() {
        addCriterion("ISINPACCOUNT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT =", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. A NULL
     * column matches neither.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPACCOUNT =", 1, "isinpaccount");
        } else {
            addCriterion("ISINPACCOUNT =", 0, "isinpaccount");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountEqualTo(String value) {
        addCriterion("ISINPACCOUNT =", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT <>", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountGreaterThan(Integer value) {
        addCriterion("ISINPACCOUNT >", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT >=", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountLessThan(Integer value) {
        addCriterion("ISINPACCOUNT <", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT <=", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountLike(Integer value) {
        addCriterion("ISINPACCOUNT like", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotLike(Integer value) {
        addCriterion("ISINPACCOUNT not like", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountIn(List<Integer> values) {
        addCriterion("ISINPACCOUNT in", values, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotIn(List<Integer> values) {
        addCriterion("ISINPACCOUNT not in", values, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountBetween(Integer value1, Integer value2) {
        addCriterion("ISINPACCOUNT between", value1, value2, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPACCOUNT not between", value1, value2, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocIsNull() {
        addCriterion("ISINPPRDDOC is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocIsNotNull() {
        addCriterion("ISINPPRDDOC is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC =", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. A NULL
     * column matches neither.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPRDDOC =", 1, "isinpprddoc");
        } else {
            addCriterion("ISINPPRDDOC =", 0, "isinpprddoc");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocEqualTo(String value) {
        addCriterion("ISINPPRDDOC =", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC <>", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocGreaterThan(Integer value) {
        addCriterion("ISINPPRDDOC >", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC >=", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocLessThan(Integer value) {
        addCriterion("ISINPPRDDOC <", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC <=", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocLike(Integer value) {
        addCriterion("ISINPPRDDOC like", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotLike(Integer value) {
        addCriterion("ISINPPRDDOC not like", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocIn(List<Integer> values) {
        addCriterion("ISINPPRDDOC in", values, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotIn(List<Integer> values) {
        addCriterion("ISINPPRDDOC not in", values, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRDDOC between", value1, value2, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRDDOC not between", value1, value2, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocIsNull() {
        addCriterion("ISINPSALDOC is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocIsNotNull() {
        addCriterion("ISINPSALDOC is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocEqualTo(Integer value) {
        addCriterion("ISINPSALDOC =", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. A NULL
     * column matches neither.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPSALDOC =", 1, "isinpsaldoc");
        } else {
            addCriterion("ISINPSALDOC =", 0, "isinpsaldoc");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocEqualTo(String value) {
        addCriterion("ISINPSALDOC =", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Rows where ISINPSALDOC is NULL are excluded, just as with the other <> conditions.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotEqualTo(Integer value) {
        addCriterion("ISINPSALDOC <>", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocGreaterThan(Integer value) {
        addCriterion("ISINPSALDOC >", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPSALDOC >=", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocLessThan(Integer value) {
        addCriterion("ISINPSALDOC <", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPSALDOC <=", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocLike(Integer value) {
        addCriterion("ISINPSALDOC like", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotLike(Integer value) {
        addCriterion("ISINPSALDOC not like", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocIn(List<Integer> values) {
        addCriterion("ISINPSALDOC in", values, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotIn(List<Integer> values) {
        addCriterion("ISINPSALDOC not in", values, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSALDOC between", value1, value2, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSALDOC not between", value1, value2, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Selects rows where the flag was never set. Neither boolean value of
     * andIsinpcostcenterEqualTo reaches these rows.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterIsNull() {
        addCriterion("ISINPCOSTCENTER is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterIsNotNull() {
        addCriterion("ISINPCOSTCENTER is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

}
