package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBPrddocEx.Criteria;

// Generated criteria methods for the INVRECTYPE, ISPRDMATMIS, BOMDOCKEY, BOMDOCNUM,
// BOMSCRAPRATE, BOMBASEQTY, ROUDOCKEY and ROUDOCNUM columns, plus the start of ROUSCRAPRATE.
public class DBPrddocExGeneratedCriteria {

	public Criteria andInvrectypeNotIn(List<Integer> values) {
		addCriterion("INVRECTYPE not in", values, "invrectype");
		// Each method returns this same object cast to Criteria, so calls chain, e.g.
		// criteria.andInvrectypeNotIn(list).andIsprdmatmisEqualTo(true). The cast succeeds only
		// when the runtime instance is a Criteria. By SQL rules, a row whose INVRECTYPE is NULL
		// matches neither IN nor NOT IN. To keep such rows, add an IsNull condition separately.
		return (Criteria) this;
	}

	/**
	 * BETWEEN is inclusive at both ends and expects value1 to be the lower bound. Between 2 and 5
	 * matches 2, 3, 4 and 5, while between 5 and 2 matches no row.
	 */
	public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVRECTYPE between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN 2 and 5 keeps 1 and 6. As with every comparison, it never keeps a row whose
	 * INVRECTYPE is NULL.
	 */
	public Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	/**
	 * IS NULL takes no value, so the whole condition is fixed text with no bound parameter.
	 */
	public Criteria andIsprdmatmisIsNull() {
		addCriterion("ISPRDMATMIS is null");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIsNotNull() {
		addCriterion("ISPRDMATMIS is not null");
		return (Criteria) this;
	}

	/**
	 * This overload takes any Integer and passes it on unchanged. Stored values other than 0 and 1
	 * can be matched here, but never through the boolean overload below.
	 */
	public Criteria andIsprdmatmisEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * The boolean overload stores the flag as an integer. True becomes 1 and false becomes 0, so
	 * the condition is ISPRDMATMIS = 1 or ISPRDMATMIS = 0. Because the int is autoboxed, this
	 * overload never passes a null value.
	 */
	public Criteria andIsprdmatmisEqualTo(boolean value) {
		if (value)
			addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
		else
			addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotEqualTo(Integer value) {
		// In SQL, a comparison with NULL yields unknown. So <> 1 excludes rows that equal 1 and
		// also rows where ISPRDMATMIS is NULL.
		addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThan(Integer value) {
		addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThan(Integer value) {
		addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLike(Integer value) {
		addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotLike(Integer value) {
		addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyEqualTo(String value) {
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotEqualTo(String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * String comparison follows the database collation, not Java's String.compareTo. Under a
	 * character-by-character ordering '10' sorts before '9', so a range over digit strings is not
	 * a numeric range.
	 */
	public Criteria andBomdockeyGreaterThan(String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLessThan(String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added here. A pattern such as "A%" for keys starting with A has to be built
	 * by the caller, and a plain value behaves like an equality test.
	 */
	public Criteria andBomdockeyLike(String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotLike(String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * IN matches rows whose key equals any listed entry. A null entry in the list never matches a
	 * row whose BOMDOCKEY is NULL.
	 */
	public Criteria andBomdockeyIn(List<String> values) {
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotIn(List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive as in the integer BETWEEN, but here they are ordered by collation.
	 * Between 'A' and 'B' therefore excludes 'BA', which sorts after 'B'.
	 */
	public Criteria andBomdockeyBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIsNull() {
		addCriterion("BOMDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBomdocnumEqualTo(String value) {
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotEqualTo(String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumGreaterThan(String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThan(String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLike(String value) {
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotLike(String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIn(List<String> values) {
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotIn(List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIsNull() {
		addCriterion("BOMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIsNotNull() {
		addCriterion("BOMSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * Doubles compare by their exact stored value. In Java, 0.1 + 0.2 is 0.30000000000000004, so =
	 * 0.3 need not match a computed rate. A Between range tolerates such small differences.
	 */
	public Criteria andBomscraprateEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThan(Double value) {
		addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThan(Double value) {
		addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLike(Double value) {
		addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotLike(Double value) {
		addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyIsNull() {
		addCriterion("BOMBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyIsNotNull() {
		addCriterion("BOMBASEQTY is not null");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyEqualTo(Double value) {
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotEqualTo(Double value) {
		addCriterion("BOMBASEQTY <>", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyGreaterThan(Double value) {
		addCriterion("BOMBASEQTY >", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMBASEQTY >=", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyLessThan(Double value) {
		addCriterion("BOMBASEQTY <", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("BOMBASEQTY <=", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyLike(Double value) {
		addCriterion("BOMBASEQTY like", value, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotLike(Double value) {
		addCriterion("BOMBASEQTY not like", value, "bombaseqty");
		return (Criteria) this;
	}

	/**
	 * IN with doubles follows the same exact-match rule as EqualTo, so each listed value must
	 * equal the stored value bit for bit.
	 */
	public Criteria andBombaseqtyIn(List<Double> values) {
		addCriterion("BOMBASEQTY in", values, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotIn(List<Double> values) {
		addCriterion("BOMBASEQTY not in", values, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyBetween(Double value1, Double value2) {
		addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
		addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRouscraprateIsNull() {
		addCriterion("ROUSCRAPRATE is null");
		return (Criteria) this;
	}

}
