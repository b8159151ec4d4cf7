package de.elsator.dao.cal;
import java.util.Date;
import java.util.List;

/**
 * Fluent filter methods for the CALLOTACTCAL, QUNIT, CALREFDATE, CURRDATE, CALINDEXPRICE,
 * CALINDEXCOSKEY and ISDEFBRRCAL columns, each adding its condition through addCriterion.
 */
@Deprecated
public class DBV_search_caldocExGeneratedCriteria {
            
        /**
         * Each method appends one condition and returns this cast to Criteria, so calls can be
         * chained on one object.
         */
        public DBV_search_caldocEx.Criteria andCallotactcalLessThan(Double value) {
            // The first argument is the SQL fragment ending with its operator, and the last is the
            // lower-case field name that goes with the column.
            addCriterion("CALLOTACTCAL <", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalLessThanOrEqualTo(Double value) {
            addCriterion("CALLOTACTCAL <=", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                public DBV_search_caldocEx.Criteria andCallotactcalLike(Double value) {
            addCriterion("CALLOTACTCAL like", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalNotLike(Double value) {
            addCriterion("CALLOTACTCAL not like", value, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalIn(List<Double> values) {
            addCriterion("CALLOTACTCAL in", values, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalNotIn(List<Double> values) {
            addCriterion("CALLOTACTCAL not in", values, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Bounds are inclusive on both sides, so between 1.0 and 2.0 matches 1.0, 1.5 and 2.0.
         */
        public DBV_search_caldocEx.Criteria andCallotactcalBetween(Double value1, Double value2) {
            addCriterion("CALLOTACTCAL between", value1, value2, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCallotactcalNotBetween(Double value1, Double value2) {
            addCriterion("CALLOTACTCAL not between", value1, value2, "callotactcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        /**
         * The null checks take no value, so only the condition text reaches addCriterion.
         */
        public DBV_search_caldocEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitNotEqualTo(String value) {
            // <> does not return rows where QUNIT is null; add andQunitIsNull in another criteria
            // to get them.
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Strings are ordered by the database collation, not by number, so "10" sorts before "9".
         */
        public DBV_search_caldocEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * No wildcard is added here and the value is passed as given, so a caller searching by
         * prefix writes it with the wildcard included, as in "KG%".
         */
        public DBV_search_caldocEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitNotLike(String value) {
            addCriterion("QUNIT not like", value, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The whole list is handed over as one value, and each element becomes one choice of the
         * IN list.
         */
        public DBV_search_caldocEx.Criteria andQunitIn(List<String> values) {
            addCriterion("QUNIT in", values, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * In SQL, NOT IN returns no row at all when the list holds a null element. Rows whose
         * QUNIT is null never match either.
         */
        public DBV_search_caldocEx.Criteria andQunitNotIn(List<String> values) {
            addCriterion("QUNIT not in", values, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitBetween(String value1, String value2) {
            addCriterion("QUNIT between", value1, value2, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andQunitNotBetween(String value1, String value2) {
            addCriterion("QUNIT not between", value1, value2, "qunit");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        public DBV_search_caldocEx.Criteria andCalrefdateIsNull() {
            addCriterion("CALREFDATE is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateIsNotNull() {
            addCriterion("CALREFDATE is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateEqualTo(Date value) {
            addCriterion("CALREFDATE =", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * This adds the same condition text as the Date overload and only the value type differs,
         * so the database compares the String against the date column. Calling
         * andCalrefdateEqualTo(null) does not compile, because both overloads accept null.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateEqualTo(String value) {
            addCriterion("CALREFDATE =", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Under SQL comparison rules a row whose CALREFDATE is null satisfies neither = nor <>.
         * Add andCalrefdateIsNull in another criteria when those rows are wanted.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateNotEqualTo(Date value) {
            addCriterion("CALREFDATE <>", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateGreaterThan(Date value) {
            addCriterion("CALREFDATE >", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateGreaterThanOrEqualTo(Date value) {
            addCriterion("CALREFDATE >=", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateLessThan(Date value) {
            addCriterion("CALREFDATE <", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateLessThanOrEqualTo(Date value) {
            addCriterion("CALREFDATE <=", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateLike(Date value) {
            addCriterion("CALREFDATE like", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateNotLike(Date value) {
            addCriterion("CALREFDATE not like", value, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateIn(List<Date> values) {
            addCriterion("CALREFDATE in", values, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalrefdateNotIn(List<Date> values) {
            addCriterion("CALREFDATE not in", values, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, so value1 is the lower and value2 the upper bound. If
         * value1 is greater than value2, no row matches.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateBetween(Date value1, Date value2) {
            addCriterion("CALREFDATE between", value1, value2, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds, and it also excludes rows where the column is null.
         */
        public DBV_search_caldocEx.Criteria andCalrefdateNotBetween(Date value1, Date value2) {
            addCriterion("CALREFDATE not between", value1, value2, "calrefdate");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        public DBV_search_caldocEx.Criteria andCurrdateIsNull() {
            addCriterion("CURRDATE is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateIsNotNull() {
            addCriterion("CURRDATE is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateEqualTo(Date value) {
            addCriterion("CURRDATE =", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * As with CALREFDATE, the String is passed through unchanged, and a bare null argument is
         * ambiguous between this and the Date overload.
         */
        public DBV_search_caldocEx.Criteria andCurrdateEqualTo(String value) {
            addCriterion("CURRDATE =", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateNotEqualTo(Date value) {
            addCriterion("CURRDATE <>", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateGreaterThan(Date value) {
            addCriterion("CURRDATE >", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
            addCriterion("CURRDATE >=", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateLessThan(Date value) {
            addCriterion("CURRDATE <", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
            addCriterion("CURRDATE <=", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateLike(Date value) {
            addCriterion("CURRDATE like", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateNotLike(Date value) {
            addCriterion("CURRDATE not like", value, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateIn(List<Date> values) {
            addCriterion("CURRDATE in", values, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateNotIn(List<Date> values) {
            addCriterion("CURRDATE not in", values, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
            addCriterion("CURRDATE between", value1, value2, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
            addCriterion("CURRDATE not between", value1, value2, "currdate");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        public DBV_search_caldocEx.Criteria andCalindexpriceIsNull() {
            addCriterion("CALINDEXPRICE is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceIsNotNull() {
            addCriterion("CALINDEXPRICE is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceEqualTo(String value) {
            addCriterion("CALINDEXPRICE =", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotEqualTo(String value) {
            addCriterion("CALINDEXPRICE <>", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Like the other String columns, this is ordered by collation, so "100" counts as less
         * than "20".
         */
        public DBV_search_caldocEx.Criteria andCalindexpriceGreaterThan(String value) {
            addCriterion("CALINDEXPRICE >", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
            addCriterion("CALINDEXPRICE >=", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceLessThan(String value) {
            addCriterion("CALINDEXPRICE <", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
            addCriterion("CALINDEXPRICE <=", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceLike(String value) {
            addCriterion("CALINDEXPRICE like", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotLike(String value) {
            addCriterion("CALINDEXPRICE not like", value, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceIn(List<String> values) {
            addCriterion("CALINDEXPRICE in", values, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotIn(List<String> values) {
            addCriterion("CALINDEXPRICE not in", values, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceBetween(String value1, String value2) {
            addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
            addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        public DBV_search_caldocEx.Criteria andCalindexcoskeyIsNull() {
            addCriterion("CALINDEXCOSKEY is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyIsNotNull() {
            addCriterion("CALINDEXCOSKEY is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The key is compared as text, so leading zeros or spaces in the value are part of the
         * match.
         */
        public DBV_search_caldocEx.Criteria andCalindexcoskeyEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyGreaterThan(String value) {
            addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyLessThan(String value) {
            addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
            addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyLike(String value) {
            addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotLike(String value) {
            addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyIn(List<String> values) {
            addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
            addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
            addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
            addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
            return (DBV_search_caldocEx.Criteria) this;
        }
                    
        public DBV_search_caldocEx.Criteria andIsdefbrrcalIsNull() {
            addCriterion("ISDEFBRRCAL is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalIsNotNull() {
            addCriterion("ISDEFBRRCAL is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * An int literal such as 1 resolves to this Integer overload, not the boolean one, because
         * Java never converts int to boolean. A bare null literal does not compile, since the
         * Integer and String overloads both accept it and neither is more specific.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                /**
                 * The primitive boolean parameter cannot be null, so this overload always adds an
                 * equality condition with a number. A Boolean argument also lands here through
                 * unboxing, and a null Boolean throws NullPointerException before any condition is
                 * added.
                 */
                public DBV_search_caldocEx.Criteria andIsdefbrrcalEqualTo(boolean value) {
			// true becomes 1 and false becomes 0, so andIsdefbrrcalEqualTo(true) adds the same
			// condition as andIsdefbrrcalEqualTo(Integer.valueOf(1)). A row holding any other
			// number matches neither branch.
			if (value)
				addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
			else
				addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");
			return (DBV_search_caldocEx.Criteria)this;
		}
		/**
		 * The String goes to addCriterion as given, so comparing its text with the numeric column
		 * is left to the database.
		 */
		public DBV_search_caldocEx.Criteria andIsdefbrrcalEqualTo(String value) {
            addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A row with a null ISDEFBRRCAL satisfies neither = nor <>.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalNotEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalGreaterThan(Integer value) {
            addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalLessThan(Integer value) {
            addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
            addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }
                public DBV_search_caldocEx.Criteria andIsdefbrrcalLike(Integer value) {
            addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalNotLike(Integer value) {
            addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdefbrrcalIn(List<Integer> values) {
            addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * As with the other NOT IN filters, a null element in the list makes the condition match
         * nothing.
         */
        public DBV_search_caldocEx.Criteria andIsdefbrrcalNotIn(List<Integer> values) {
            addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
            return (DBV_search_caldocEx.Criteria) this;
        }

        }
