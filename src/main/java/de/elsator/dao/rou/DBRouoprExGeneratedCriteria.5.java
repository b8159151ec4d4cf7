package de.elsator.dao.rou;
import java.util.List;

/**
 * Condition methods for the route-operation query. Each appends one condition through addCriterion
 * and returns this same instance, so chained calls all add to one criteria object. The SQL column
 * in the first argument and the lowercase name in the last argument must stay in step when a
 * column is renamed.
 */
public class DBRouoprExGeneratedCriteria {

    
    /**
     * Both bounds are excluded. With "B" and "D", the values "B", "C" and "D" are dropped, while
     * "A" and "E" remain. Rows whose OPRSORTKEY is NULL are not returned either.
     */
    public DBRouoprEx.Criteria andOprsortkeyNotBetween(String v1, String v2) {
        
        addCriterion("OPRSORTKEY not between", v1, v2, "oprsortkey");
        
        // This cast succeeds only when the runtime object is a DBRouoprEx.Criteria. If the class
        // is instantiated any other way, every method throws ClassCastException after the
        // condition has already been added.
        return (DBRouoprEx.Criteria) this;
    }
    

    /**
     * A separate method is needed because "PRDCOND = NULL" never matches a row in SQL. NULL can
     * only be found with IS NULL.
     */
    public DBRouoprEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * Under SQL three-valued logic, "<>" skips rows where PRDCOND is NULL. To include them as
     * well, add a separate IsNull condition under an OR.
     */
    public DBRouoprEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    /**
     * String columns compare by the database collation, not numerically. For example, "10" sorts
     * before "9", so GreaterThan("9") does not return "10".
     */
    public DBRouoprEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * The value is handed on unchanged, so no wildcards are added here. The caller must supply "%"
     * or "_" itself, e.g. "AB%" to match every value starting with AB.
     */
    public DBRouoprEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * The list is handed on as given. Its size and its null or empty handling are left to
     * addCriterion and the SQL it produces.
     */
    public DBRouoprEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * NOT IN never returns rows whose PRDCOND is NULL. If the list itself contains a NULL, SQL
     * matches no rows at all.
     */
    public DBRouoprEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * BETWEEN includes both ends, and value1 must be the lower bound. With "A" and "C", the value
     * "C" matches. With the bounds swapped, no row matches.
     */
    public DBRouoprEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }			
			
    /**
     * Exactly the rows outside [value1, value2] match, with both ends excluded and NULL rows also
     * excluded.
     */
    public DBRouoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    /**
     * This overload is chosen for Integer arguments and for a null literal, since null cannot be
     * passed as a primitive boolean.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The flag is stored as an integer, so true becomes 1 and false becomes 0. A passed Boolean
     * object is unboxed into this overload, and a null Boolean throws NullPointerException during
     * that unboxing.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
            // Only the exact value 1 counts as true here. A row holding 2 matches neither
            // EqualTo(true) nor EqualTo(false).
            addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        }else{
            addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * NotEqualTo(1) does not select rows where ISPRDOPRMULTI is NULL. A row counts as "not set"
     * only if it is 0 or NULL, so both cases must be queried.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * With a flag column, In(Arrays.asList(0, 1)) still leaves out NULL rows. That differs from
     * IsNotNull when other values are present.
     */
    public DBRouoprEx.Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (DBRouoprEx.Criteria) this;
    }

    
    /**
     * A NULL ISMILESTONE is neither true nor false. Neither boolean EqualTo overload returns such
     * rows.
     */
    public DBRouoprEx.Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * The 1/0 mapping must match the one used by the other flag columns. Otherwise, filters
     * combined across flags give mixed results.
     */
    public DBRouoprEx.Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMILESTONE =", 1, "ismilestone");
        }else{
            addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Converts true to 1 and false to 0 in the same way as the other flag columns.
     */
    public DBRouoprEx.Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTOPR =", 1, "isextopr");
        }else{
            addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (DBRouoprEx.Criteria) this;
    }

    
    public DBRouoprEx.Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }

    /**
     * Converts true to 1 and false to 0 in the same way as the other flag columns.
     */
    public DBRouoprEx.Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", 1, "isaltitem");
        }else{
            addCriterion("ISALTITEM =", 0, "isaltitem");
        }
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (DBRouoprEx.Criteria) this;
    }

    
    /**
     * QLTVALKEY is a string key. Like every column here, it needs IsNull rather than EqualTo to
     * find rows without a value.
     */
    public DBRouoprEx.Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    public DBRouoprEx.Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    /**
     * The comparison is lexical, so "B" > "AZZ" holds, and a shorter prefix sorts before its
     * extensions.
     */
    public DBRouoprEx.Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }			
			
    public DBRouoprEx.Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (DBRouoprEx.Criteria) this;
    }

    
    /**
     * OPRCONFTYPE is an Integer column with no boolean overload, so values are passed as plain
     * numbers.
     */
    public DBRouoprEx.Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (DBRouoprEx.Criteria) this;
    }	

    
    /**
     * Passing null resolves to this method. Whatever addCriterion does with it, "= NULL" would
     * match no row in SQL.
     */
    public DBRouoprEx.Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }		
	
    
    public DBRouoprEx.Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }

    public DBRouoprEx.Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    public DBRouoprEx.Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }
    
    /**
     * Both bounds are inclusive. With 1 and 3, the values 1, 2 and 3 match, and NULL rows are
     * excluded.
     */
    public DBRouoprEx.Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (DBRouoprEx.Criteria) this;
    }			
}
