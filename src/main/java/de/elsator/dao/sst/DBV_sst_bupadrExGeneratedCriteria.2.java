package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bupadrEx.Criteria;

/*
 * Generated query-criteria helpers for the ISMAINADR, SALAREA, TRADISTKEY, ADRTITLE, ADRNAME1,
 * ADRNAME2, ADRSTREET1 and ADRSTREET2 columns, each with null, equality, comparison, pattern,
 * list and range conditions.
 */
@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {

	public Criteria andIsmainadrLessThan(Integer value) {
		// ISMAINADR takes Integer values, so these comparisons are numeric: less than 1 matches 0
		// and any negative value.
		addCriterion("ISMAINADR <", value, "ismainadr");
		// The cast only works when the runtime object is a Criteria. On any other instance of this
		// class it throws ClassCastException, so every helper here relies on being called through
		// a Criteria.
		return (Criteria) this;
	}

	public Criteria andIsmainadrLessThanOrEqualTo(Integer value) {
		addCriterion("ISMAINADR <=", value, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrLike(Integer value) {
		addCriterion("ISMAINADR like", value, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrNotLike(Integer value) {
		addCriterion("ISMAINADR not like", value, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrIn(List<Integer> values) {
		// Each list element is an alternative value for ISMAINADR. Duplicates in the list do not
		// change the result, since IN matches on any one of them.
		addCriterion("ISMAINADR in", values, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrNotIn(List<Integer> values) {
		addCriterion("ISMAINADR not in", values, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrBetween(Integer value1, Integer value2) {
		// BETWEEN includes both ends, so values 1 and 3 match ISMAINADR 1, 2 and 3. If value1 is
		// greater than value2, no row matches, so the order of the two arguments matters.
		addCriterion("ISMAINADR between", value1, value2, "ismainadr");
		return (Criteria) this;
	}

	public Criteria andIsmainadrNotBetween(Integer value1, Integer value2) {
		// NOT BETWEEN 1 and 3 matches 0 and 4 but not 2. A NULL ISMAINADR matches neither this nor
		// the between form.
		addCriterion("ISMAINADR not between", value1, value2, "ismainadr");
		return (Criteria) this;
	}

		public Criteria andSalareaIsNull() {
            // This condition takes no value because SQL "= NULL" is never true. A null SALAREA is
            // therefore selected here, not through andSalareaEqualTo.
            addCriterion("SALAREA is null");
            return (Criteria) this;
        }

        public Criteria andSalareaIsNotNull() {
            addCriterion("SALAREA is not null");
            return (Criteria) this;
        }

		public Criteria andSalareaEqualTo(String value) {
            // The first argument is the column with its operator, written into the SQL as is. The
            // last is the lower-case column name passed along with the value. Both must change
            // together if the column is renamed.
            addCriterion("SALAREA =", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotEqualTo(String value) {
            // In SQL, <> is never true where SALAREA is NULL, so rows without an area are left
            // out. To keep them, the null check has to be added as an alternative condition.
            addCriterion("SALAREA <>", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaGreaterThan(String value) {
            addCriterion("SALAREA >", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaGreaterThanOrEqualTo(String value) {
            addCriterion("SALAREA >=", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaLessThan(String value) {
            addCriterion("SALAREA <", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaLessThanOrEqualTo(String value) {
            addCriterion("SALAREA <=", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaLike(String value) {
            // LIKE treats only % and _ in the final pattern as wildcards. "Nord%" matches every
            // area starting with Nord, while a pattern with neither character matches like
            // equality.
            addCriterion("SALAREA like", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotLike(String value) {
            addCriterion("SALAREA not like", value, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaIn(List<String> values) {
            addCriterion("SALAREA in", values, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotIn(List<String> values) {
            // NOT IN follows SQL three-valued logic. Rows where SALAREA is NULL are never
            // returned, and if the list itself contains a null, no row matches at all.
            addCriterion("SALAREA not in", values, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaBetween(String value1, String value2) {
            // String ranges follow the database collation, not Java String.compareTo. Under a
            // plain binary collation, between "A" and "C" takes "B" and "C" but not "Ca", because
            // "Ca" sorts after "C".
            addCriterion("SALAREA between", value1, value2, "salarea");
            return (Criteria) this;
        }

		public Criteria andSalareaNotBetween(String value1, String value2) {
            addCriterion("SALAREA not between", value1, value2, "salarea");
            return (Criteria) this;
        }

		public Criteria andTradistkeyIsNull() {
            addCriterion("TRADISTKEY is null");
            return (Criteria) this;
        }

        public Criteria andTradistkeyIsNotNull() {
            addCriterion("TRADISTKEY is not null");
            return (Criteria) this;
        }

		public Criteria andTradistkeyEqualTo(String value) {
            addCriterion("TRADISTKEY =", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotEqualTo(String value) {
            addCriterion("TRADISTKEY <>", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyGreaterThan(String value) {
            // Ordering on TRADISTKEY compares text, not numbers. Under a plain binary collation
            // "10" sorts before "9", so greater than "9" does not return "10".
            addCriterion("TRADISTKEY >", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
            addCriterion("TRADISTKEY >=", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyLessThan(String value) {
            addCriterion("TRADISTKEY <", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyLessThanOrEqualTo(String value) {
            addCriterion("TRADISTKEY <=", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyLike(String value) {
            addCriterion("TRADISTKEY like", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotLike(String value) {
            addCriterion("TRADISTKEY not like", value, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyIn(List<String> values) {
            addCriterion("TRADISTKEY in", values, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotIn(List<String> values) {
            // Like the other NOT IN conditions, this never returns rows where TRADISTKEY is NULL.
            // A null element in the list makes the whole condition match nothing.
            addCriterion("TRADISTKEY not in", values, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyBetween(String value1, String value2) {
            addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andTradistkeyNotBetween(String value1, String value2) {
            addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
            return (Criteria) this;
        }

		public Criteria andAdrtitleIsNull() {
            addCriterion("ADRTITLE is null");
            return (Criteria) this;
        }

        public Criteria andAdrtitleIsNotNull() {
            addCriterion("ADRTITLE is not null");
            return (Criteria) this;
        }

		public Criteria andAdrtitleEqualTo(String value) {
            addCriterion("ADRTITLE =", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotEqualTo(String value) {
            addCriterion("ADRTITLE <>", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleGreaterThan(String value) {
            addCriterion("ADRTITLE >", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
            addCriterion("ADRTITLE >=", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleLessThan(String value) {
            addCriterion("ADRTITLE <", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleLessThanOrEqualTo(String value) {
            addCriterion("ADRTITLE <=", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleLike(String value) {
            addCriterion("ADRTITLE like", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotLike(String value) {
            addCriterion("ADRTITLE not like", value, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleIn(List<String> values) {
            addCriterion("ADRTITLE in", values, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotIn(List<String> values) {
            // Rows with a NULL ADRTITLE are excluded here as well. Callers who also want untitled
            // addresses must add andAdrtitleIsNull as an alternative.
            addCriterion("ADRTITLE not in", values, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleBetween(String value1, String value2) {
            addCriterion("ADRTITLE between", value1, value2, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrtitleNotBetween(String value1, String value2) {
            addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
            return (Criteria) this;
        }

		public Criteria andAdrname1IsNull() {
            addCriterion("ADRNAME1 is null");
            return (Criteria) this;
        }

        public Criteria andAdrname1IsNotNull() {
            addCriterion("ADRNAME1 is not null");
            return (Criteria) this;
        }

		public Criteria andAdrname1EqualTo(String value) {
            addCriterion("ADRNAME1 =", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotEqualTo(String value) {
            addCriterion("ADRNAME1 <>", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1GreaterThan(String value) {
            addCriterion("ADRNAME1 >", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
            addCriterion("ADRNAME1 >=", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1LessThan(String value) {
            addCriterion("ADRNAME1 <", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1LessThanOrEqualTo(String value) {
            addCriterion("ADRNAME1 <=", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1Like(String value) {
            addCriterion("ADRNAME1 like", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotLike(String value) {
            addCriterion("ADRNAME1 not like", value, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1In(List<String> values) {
            addCriterion("ADRNAME1 in", values, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotIn(List<String> values) {
            // NOT IN on ADRNAME1 behaves the same way: NULL names drop out, and a null element in
            // the list empties the result.
            addCriterion("ADRNAME1 not in", values, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1Between(String value1, String value2) {
            // Name ranges are inclusive at both ends and follow the collation. Between "M" and "N"
            // includes "N" itself but not "Na", because "Na" sorts after "N".
            addCriterion("ADRNAME1 between", value1, value2, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname1NotBetween(String value1, String value2) {
            addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
            return (Criteria) this;
        }

		public Criteria andAdrname2IsNull() {
            addCriterion("ADRNAME2 is null");
            return (Criteria) this;
        }

        public Criteria andAdrname2IsNotNull() {
            addCriterion("ADRNAME2 is not null");
            return (Criteria) this;
        }

		public Criteria andAdrname2EqualTo(String value) {
            addCriterion("ADRNAME2 =", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotEqualTo(String value) {
            addCriterion("ADRNAME2 <>", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2GreaterThan(String value) {
            addCriterion("ADRNAME2 >", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
            addCriterion("ADRNAME2 >=", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2LessThan(String value) {
            addCriterion("ADRNAME2 <", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2LessThanOrEqualTo(String value) {
            addCriterion("ADRNAME2 <=", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2Like(String value) {
            addCriterion("ADRNAME2 like", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotLike(String value) {
            addCriterion("ADRNAME2 not like", value, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2In(List<String> values) {
            addCriterion("ADRNAME2 in", values, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotIn(List<String> values) {
            addCriterion("ADRNAME2 not in", values, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2Between(String value1, String value2) {
            addCriterion("ADRNAME2 between", value1, value2, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrname2NotBetween(String value1, String value2) {
            addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1IsNull() {
            addCriterion("ADRSTREET1 is null");
            return (Criteria) this;
        }

        public Criteria andAdrstreet1IsNotNull() {
            addCriterion("ADRSTREET1 is not null");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1EqualTo(String value) {
            addCriterion("ADRSTREET1 =", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotEqualTo(String value) {
            addCriterion("ADRSTREET1 <>", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1GreaterThan(String value) {
            addCriterion("ADRSTREET1 >", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
            addCriterion("ADRSTREET1 >=", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1LessThan(String value) {
            addCriterion("ADRSTREET1 <", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
            addCriterion("ADRSTREET1 <=", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1Like(String value) {
            // LIKE on ADRSTREET1 matches the whole column value. "%weg" finds streets ending in
            // weg, while "weg" alone finds only the exact text weg.
            addCriterion("ADRSTREET1 like", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotLike(String value) {
            addCriterion("ADRSTREET1 not like", value, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1In(List<String> values) {
            addCriterion("ADRSTREET1 in", values, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotIn(List<String> values) {
            addCriterion("ADRSTREET1 not in", values, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1Between(String value1, String value2) {
            addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet1NotBetween(String value1, String value2) {
            addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2IsNull() {
            addCriterion("ADRSTREET2 is null");
            return (Criteria) this;
        }

        public Criteria andAdrstreet2IsNotNull() {
            addCriterion("ADRSTREET2 is not null");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2EqualTo(String value) {
            addCriterion("ADRSTREET2 =", value, "adrstreet2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2NotEqualTo(String value) {
            addCriterion("ADRSTREET2 <>", value, "adrstreet2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2GreaterThan(String value) {
            // Greater than is strict, so greater than "B" leaves out "B" itself. Any longer text
            // starting with "B", such as "Ba", still matches because it sorts after "B".
            addCriterion("ADRSTREET2 >", value, "adrstreet2");
            return (Criteria) this;
        }

		public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
            addCriterion("ADRSTREET2 >=", value, "adrstreet2");
            return (Criteria) this;
        }
}
