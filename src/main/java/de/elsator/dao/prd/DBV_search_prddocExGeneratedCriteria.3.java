package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

/**
 * Condition builders for the columns of DBV_search_prddocEx. Each method adds one SQL fragment,
 * made of a column name and an operator, to this object and returns it, so that several conditions
 * can be chained on one criteria instance.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

            public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
                // The operator is part of the column literal, so "ACQPRICEFACTOR >=" must keep the
                // column and the operator together. The lower-case third argument is the property
                // name and goes to addCriterion together with the value.
                addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
                // The cast lets calls chain, as in andRawmatnumEqualTo(a).andWrhrecIsNull(), and
                // every call adds to the same object. It succeeds at runtime only when this
                // instance is a Criteria, so any other instance fails here with a
                // ClassCastException.
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorLessThan(Integer value) {
                addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
                addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorLike(Integer value) {
                addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorNotLike(Integer value) {
                addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorIn(List<Integer> values) {
                addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
                return (Criteria) this;
            }

            public Criteria andAcqpricefactorNotIn(List<Integer> values) {
                addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
                return (Criteria) this;
            }

            /**
             * SQL BETWEEN includes both bounds and expects the lower bound first. BETWEEN 5 AND 10
             * matches 5 and 10, while BETWEEN 10 AND 5 matches no row.
             */
            public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
                addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
                return (Criteria) this;
            }

            /**
             * NOT BETWEEN 5 AND 10 matches 4 and 11 but not 5 or 10. Rows where the column is NULL
             * match neither this condition nor its BETWEEN counterpart.
             */
            public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
                addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
                return (Criteria) this;
            }

            /**
             * The null checks take no value, because a comparison such as = NULL is never true in
             * SQL. These two methods are the only way here to select or exclude NULL rows.
             */
            public Criteria andAcqpricequnitIsNull() {
                addCriterion("ACQPRICEQUNIT is null");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitIsNotNull() {
                addCriterion("ACQPRICEQUNIT is not null");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitEqualTo(String value) {
                addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitNotEqualTo(String value) {
                // Under SQL three-valued logic, <> is never true for NULL rows. To keep those rows
                // as well, a caller must add an IsNull condition in a separate criteria.
                addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * For text columns, the comparison operators follow the database collation, not
             * numeric order. If the codes are digits, "10" sorts before "9", so > "9" does not
             * match "10".
             */
            public Criteria andAcqpricequnitGreaterThan(String value) {
                addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
                addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitLessThan(String value) {
                addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
                addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
                return (Criteria) this;
            }
    
            /**
             * This method adds no wildcard. The caller puts % or _ in the value, so "A%" matches
             * values that start with A, while "A" alone matches only the exact text.
             */
            public Criteria andAcqpricequnitLike(String value) {
                addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * NOT LIKE, like <>, never matches rows where ACQPRICEQUNIT is NULL.
             */
            public Criteria andAcqpricequnitNotLike(String value) {
                addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * IN matches a row when the column equals any element of the list. Duplicate elements
             * do not change the result.
             */
            public Criteria andAcqpricequnitIn(List<String> values) {
                addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
                return (Criteria) this;
            }

            /**
             * If the list contains null, SQL NOT IN matches no row at all. NULL column values are
             * also never matched.
             */
            public Criteria andAcqpricequnitNotIn(List<String> values) {
                addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitBetween(String value1, String value2) {
                addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
                addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntIsNull() {
                addCriterion("ACQDSCAMNT is null");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntIsNotNull() {
                addCriterion("ACQDSCAMNT is not null");
                return (Criteria) this;
            }

            /**
             * Equality on a Double is exact. A Java value computed as 0.1 + 0.2 is
             * 0.30000000000000004 and does not equal a stored 0.3, so a narrow Between range is
             * the way to match such values.
             */
            public Criteria andAcqdscamntEqualTo(Double value) {
                addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntEqualTo(String value) {
                addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotEqualTo(Double value) {
                addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntGreaterThan(Double value) {
                addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
                addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
                return (Criteria) this;
            }

            /**
             * The strict bound leaves out the value itself. LessThan(5.0) excludes 5.0, and
             * LessThanOrEqualTo(5.0) includes it.
             */
            public Criteria andAcqdscamntLessThan(Double value) {
                addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
                addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntLike(Double value) {
                addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotLike(Double value) {
                addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntIn(List<Double> values) {
                addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotIn(List<Double> values) {
                addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
                return (Criteria) this;
            }

            /**
             * Both bounds are inclusive here as well. With doubles, Between(1.0, 2.0) matches 1.0
             * and 2.0 exactly.
             */
            public Criteria andAcqdscamntBetween(Double value1, Double value2) {
                addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
                addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
                return (Criteria) this;
            }

            public Criteria andRawmatnumIsNull() {
                addCriterion("RAWMATNUM is null");
                return (Criteria) this;
            }

            public Criteria andRawmatnumIsNotNull() {
                addCriterion("RAWMATNUM is not null");
                return (Criteria) this;
            }

            public Criteria andRawmatnumEqualTo(String value) {
                addCriterion("RAWMATNUM =", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotEqualTo(String value) {
                addCriterion("RAWMATNUM <>", value, "rawmatnum");
                return (Criteria) this;
            }

            /**
             * RAWMATNUM is compared as text. "100" is less than "20" under character ordering, so
             * a range of material numbers held as text does not behave like a numeric range.
             */
            public Criteria andRawmatnumGreaterThan(String value) {
                addCriterion("RAWMATNUM >", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
                addCriterion("RAWMATNUM >=", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumLessThan(String value) {
                addCriterion("RAWMATNUM <", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumLessThanOrEqualTo(String value) {
                addCriterion("RAWMATNUM <=", value, "rawmatnum");
                return (Criteria) this;
            }
    
            public Criteria andRawmatnumLike(String value) {
                addCriterion("RAWMATNUM like", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotLike(String value) {
                addCriterion("RAWMATNUM not like", value, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumIn(List<String> values) {
                addCriterion("RAWMATNUM in", values, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotIn(List<String> values) {
                addCriterion("RAWMATNUM not in", values, "rawmatnum");
                return (Criteria) this;
            }

            /**
             * The bounds are compared as text. Between("A", "B") matches "A" and "AZ" and exactly
             * "B", but not "BA".
             */
            public Criteria andRawmatnumBetween(String value1, String value2) {
                addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andRawmatnumNotBetween(String value1, String value2) {
                addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeIsNull() {
                addCriterion("PRDQTYTYPE is null");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeIsNotNull() {
                addCriterion("PRDQTYTYPE is not null");
                return (Criteria) this;
            }

            /**
             * Integer comparisons on PRDQTYTYPE are numeric. GreaterThan(2) matches 3 but not 2.
             */
            public Criteria andPrdqtytypeEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE =", value, "prdqtytype");
                return (Criteria) this;
            }

            /**
             * This overload passes a String to the same "PRDQTYTYPE =" fragment. Whether the text
             * is converted to the column type depends on the database.
             */
            public Criteria andPrdqtytypeEqualTo(String value) {
                addCriterion("PRDQTYTYPE =", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeNotEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE <>", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeGreaterThan(Integer value) {
                addCriterion("PRDQTYTYPE >", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE >=", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeLessThan(Integer value) {
                addCriterion("PRDQTYTYPE <", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeLessThanOrEqualTo(Integer value) {
                addCriterion("PRDQTYTYPE <=", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeLike(Integer value) {
                addCriterion("PRDQTYTYPE like", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeNotLike(Integer value) {
                addCriterion("PRDQTYTYPE not like", value, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeIn(List<Integer> values) {
                addCriterion("PRDQTYTYPE in", values, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdqtytypeNotIn(List<Integer> values) {
                addCriterion("PRDQTYTYPE not in", values, "prdqtytype");
                return (Criteria) this;
            }

            /**
             * Both bounds are inclusive. Between(1, 3) matches 1, 2 and 3, and reversed bounds
             * match nothing.
             */
            public Criteria andPrdqtytypeBetween(Integer value1, Integer value2) {
                addCriterion("PRDQTYTYPE between", value1, value2, "prdqtytype");
                return (Criteria) this;
            }

            /**
             * NOT BETWEEN 1 AND 3 keeps 0 and 4 but drops NULL rows.
             */
            public Criteria andPrdqtytypeNotBetween(Integer value1, Integer value2) {
                addCriterion("PRDQTYTYPE not between", value1, value2, "prdqtytype");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusIsNull() {
                addCriterion("PRDMATSTATUS is null");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusIsNotNull() {
                addCriterion("PRDMATSTATUS is not null");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusEqualTo(String value) {
                addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotEqualTo(String value) {
                addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
                return (Criteria) this;
            }

            /**
             * Status values are compared by collation. Unless all statuses have the same length
             * and format, a range over them may include unexpected codes.
             */
            public Criteria andPrdmatstatusGreaterThan(String value) {
                addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
                addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusLessThan(String value) {
                addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
                addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
                return (Criteria) this;
            }
    
            public Criteria andPrdmatstatusLike(String value) {
                addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotLike(String value) {
                addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusIn(List<String> values) {
                addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotIn(List<String> values) {
                addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
                return (Criteria) this;
            }

            /**
             * Between on text follows the same collation ordering as the other comparisons, and
             * the lower bound must come first.
             */
            public Criteria andPrdmatstatusBetween(String value1, String value2) {
                addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
                return (Criteria) this;
            }

            public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
                addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
                return (Criteria) this;
            }

            /**
             * WRHREC is matched as text, and only this pair of methods can test it for NULL.
             */
            public Criteria andWrhrecIsNull() {
                addCriterion("WRHREC is null");
                return (Criteria) this;
            }

            public Criteria andWrhrecIsNotNull() {
                addCriterion("WRHREC is not null");
                return (Criteria) this;
            }

            /**
             * Equality on text follows the database collation. With a case-insensitive collation,
             * "a" and "A" both match.
             */
            public Criteria andWrhrecEqualTo(String value) {
                addCriterion("WRHREC =", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotEqualTo(String value) {
                addCriterion("WRHREC <>", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecGreaterThan(String value) {
                addCriterion("WRHREC >", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
                addCriterion("WRHREC >=", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecLessThan(String value) {
                addCriterion("WRHREC <", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecLessThanOrEqualTo(String value) {
                addCriterion("WRHREC <=", value, "wrhrec");
                return (Criteria) this;
            }
    
            public Criteria andWrhrecLike(String value) {
                addCriterion("WRHREC like", value, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotLike(String value) {
                addCriterion("WRHREC not like", value, "wrhrec");
                return (Criteria) this;
            }

            /**
             * The list elements are compared as text under the same collation rules as EqualTo.
             */
            public Criteria andWrhrecIn(List<String> values) {
                addCriterion("WRHREC in", values, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotIn(List<String> values) {
                addCriterion("WRHREC not in", values, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecBetween(String value1, String value2) {
                addCriterion("WRHREC between", value1, value2, "wrhrec");
                return (Criteria) this;
            }

            public Criteria andWrhrecNotBetween(String value1, String value2) {
                addCriterion("WRHREC not between", value1, value2, "wrhrec");
                return (Criteria) this;
            }

            /**
             * This pair of methods only tests WRHAREAREC for NULL and adds no value to the
             * condition.
             */
            public Criteria andWrharearecIsNull() {
                addCriterion("WRHAREAREC is null");
                return (Criteria) this;
            }

            public Criteria andWrharearecIsNotNull() {
                addCriterion("WRHAREAREC is not null");
                return (Criteria) this;
            }
    }
