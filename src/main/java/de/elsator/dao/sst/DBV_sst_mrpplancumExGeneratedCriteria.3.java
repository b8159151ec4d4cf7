package de.elsator.dao.sst;
import java.util.List;

/**
 * Every method in this deprecated class adds one condition on one of the V_MRPSALOUTQTY..MFUT
 * columns and returns the same object, so the calls can be chained. The SQL column text in the
 * first argument and the lower-case name in the last argument must name the same column. If a
 * column is renamed, change both strings together.
 */
public @Deprecated class DBV_sst_mrpplancumExGeneratedCriteria {

	/**
	 * Only a condition string is passed here, so no value is bound. This is the only way to match
	 * NULL, because =, <>, <, > and the range and list forms never match a NULL column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY03MFUT is not null");
			// The cast lets the chain go on with the Criteria type. It succeeds only when the
			// runtime object is a DBV_sst_mrpplancumEx.Criteria. On any other subclass it throws
			// ClassCastException on the first call.
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * The value is compared as a Java double, so exact equality is brittle for computed numbers.
	 * For example, 0.1 + 0.2 passed here is 0.30000000000000004, which is not 0.3. For derived
	 * quantities, a Between with a small margin is the steadier choice.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY03MFUT =", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * This overload sits beside the Double one, so a bare literal null argument does not compile
	 * because the call is ambiguous. A typed variable that holds null picks the overload by its
	 * declared type.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY03MFUT =", string, "v_mrpsaloutqty03mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotEqualTo(Double value) 
	{
		// Under SQL three-valued logic a NULL column is neither equal nor unequal to the value. So
		// this drops NULL rows too. Pair it with the IsNull condition when those rows must stay.
		addCriterion("V_MRPSALOUTQTY03MFUT <>", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutGreaterThan(Double value) 
	{

		// The bounds are strict. A value of 5.0 excludes a column holding exactly 5.0, while the
		// GreaterThanOrEqualTo form below keeps it.
		addCriterion("V_MRPSALOUTQTY03MFUT >", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT >=", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT <", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY03MFUT <=", value, "v_mrpsaloutqty03mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT like", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY03MFUT not like", value, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutIn(List<Double> values) 
	{
		// Each list element is one candidate value. A NULL column never matches, even if the list
		// contains null.
		addCriterion("V_MRPSALOUTQTY03MFUT in", values, "v_mrpsaloutqty03mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotIn(List<Double> values) {
		// If the list contains a null element, SQL NOT IN is unknown for every row, so the query
		// returns no rows at all. For example, not in (1.0, null) matches nothing. Remove nulls
		// from the list before calling this.
		addCriterion("V_MRPSALOUTQTY03MFUT not in", values, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. Between 5.0 and 10.0
	 * matches 5.0 and 10.0, but between 10.0 and 5.0 matches no rows. Order value1 and value2
	 * before calling.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY03MFUT between", value1, value2, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty03mfutNotBetween(Double value1, Double value2) {
		// This is the complement of Between within non-NULL rows only. With 5.0 and 10.0, a column
		// of 4.9 matches, 5.0 does not, and NULL does not.
		addCriterion("V_MRPSALOUTQTY03MFUT not between", value1, value2, "v_mrpsaloutqty03mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 04 group repeats the 03 rules on its own column. NULL is reached only through IsNull,
	 * comparisons skip NULL rows, and the Between bounds go lower first.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY04MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY04MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * Exact double equality applies here as in the 03 group.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY04MFUT =", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	/**
	 * A bare null argument is ambiguous here as in the 03 group.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY04MFUT =", string, "v_mrpsaloutqty04mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT <>", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT >", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT >=", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT <", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY04MFUT <=", value, "v_mrpsaloutqty04mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT like", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT not like", value, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY04MFUT in", values, "v_mrpsaloutqty04mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotIn(List<Double> values) {
		// A null element in the list empties the result, as with the 03 NotIn.
		addCriterion("V_MRPSALOUTQTY04MFUT not in", values, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY04MFUT between", value1, value2, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty04mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY04MFUT not between", value1, value2, "v_mrpsaloutqty04mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 05 group follows the same rules on its own column, so the two strings in each call must
	 * again name the same column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY05MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY05MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY05MFUT =", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY05MFUT =", string, "v_mrpsaloutqty05mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT <>", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT >", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT >=", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT <", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY05MFUT <=", value, "v_mrpsaloutqty05mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT like", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT not like", value, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY05MFUT in", values, "v_mrpsaloutqty05mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY05MFUT not in", values, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY05MFUT between", value1, value2, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty05mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY05MFUT not between", value1, value2, "v_mrpsaloutqty05mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 06 group follows the same rules on its own column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY06MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY06MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY06MFUT =", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY06MFUT =", string, "v_mrpsaloutqty06mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT <>", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT >", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT >=", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT <", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY06MFUT <=", value, "v_mrpsaloutqty06mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT like", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT not like", value, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutIn(List<Double> values) 
	{
		addCriterion("V_MRPSALOUTQTY06MFUT in", values, "v_mrpsaloutqty06mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotIn(List<Double> values) {
		addCriterion("V_MRPSALOUTQTY06MFUT not in", values, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY06MFUT between", value1, value2, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
			
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty06mfutNotBetween(Double value1, Double value2) {
		addCriterion("V_MRPSALOUTQTY06MFUT not between", value1, value2, "v_mrpsaloutqty06mfut");
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	/**
	 * The 07 group follows the same rules on its own column.
	 */
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutIsNull() {
			addCriterion("V_MRPSALOUTQTY07MFUT is null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}
	
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutIsNotNull() {
			addCriterion("V_MRPSALOUTQTY07MFUT is not null");
			return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutEqualTo(Double value) {

		addCriterion("V_MRPSALOUTQTY07MFUT =", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutEqualTo(String string) {
		addCriterion("V_MRPSALOUTQTY07MFUT =", string, "v_mrpsaloutqty07mfut");
	
		return (DBV_sst_mrpplancumEx.Criteria) this;		
	}
	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutNotEqualTo(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT <>", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutGreaterThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT >", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutGreaterThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT >=", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLessThan(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT <", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLessThanOrEqualTo(Double value) 
	{

		addCriterion("V_MRPSALOUTQTY07MFUT <=", value, "v_mrpsaloutqty07mfut");

		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT like", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

	public DBV_sst_mrpplancumEx.Criteria andV_mrpsaloutqty07mfutNotLike(Double value) 
	{
		addCriterion("V_MRPSALOUTQTY07MFUT not like", value, "v_mrpsaloutqty07mfut");
		
		return (DBV_sst_mrpplancumEx.Criteria) this;
	}

}
