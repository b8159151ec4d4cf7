/*
 * Holds the parts of a search query over the seventeen columns in ORDER_COLUMNS: an ORDER BY text,
 * a distinct flag, a row count and a list of condition groups in oredCriteria, where conditions
 * inside a group are AND-ed and the groups are OR-ed. The key constructor puts COMPANY and
 * ROUOPRKEY equality into one group. The other constructors first add only whitelisted order
 * fields to orderByClause, then turn a Filter into groups: convertFilter makes one Criteria per
 * filter term, buildCriteria hands each FilterCriteria to every per-column builder, and the
 * matching builder calls a typed method of the generated criteria base class. The consumer reads
 * the result through getOrderByClause, getOredCriteria, isDistinct and the SQL syntax flags.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_rou_oprkeyEx
{

	private static final long serialVersionUID = 7946278290613915785L;

    /**
     * -1 marks that no row count has been set; resetRowCount puts it back to -1, and nothing in
     * this class checks the value.
     */
    private int rowCount = -1;

	/**
	 * Used by the CREATEDAT and EDITEDAT builders to parse filter values, so those values must
	 * follow the full pattern with date and time. Each instance owns its formatters, but
	 * SimpleDateFormat keeps state while parsing, so one instance should not be used from several
	 * threads at once.
	 */
	private SimpleDateFormat dfDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate=new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime=new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves orderByClause null and oredCriteria empty; conditions are added later through
     * createCriteria, or() or the typed methods of the returned Criteria.
     */
    public DBV_search_rou_oprkeyEx() {

	}

	public DBV_search_rou_oprkeyEx( Key key ) {
		// both key fields must go into the same criteria, otherwise the second one is lost
		Criteria criteria = createCriteria();
		// On a fresh instance oredCriteria is empty, so createCriteria has already registered this
		// group as the only one. The column text with its operator is passed as given, with the
		// key value and a property name as the other arguments.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("ROUOPRKEY =", key.getKeyValue("ROUOPRKEY"), "ROUOPRKEY");
	}

    /**
     * None of the three syntax flags is stored; each call asks SpringHelper again, so the answer
     * follows whatever it reports when the query is built.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Plain holder for the row count; only resetRowCount restores the -1 "not set" marker.
     */
    public void setRowCount(int i_rowCount) { rowCount = i_rowCount;};
    public int getRowCount() { return rowCount; };
    public void resetRowCount() { rowCount = -1; };

    /**
     * Defaults to false and changes only through setDistinct; no constructor sets it.
     */
    protected boolean distinct;
    
    public void setDistinct(boolean distinct) {
    	this.distinct = distinct;
    }
    
    public boolean isDistinct() {
    	return distinct;
    }    

    /**
     * Stays null until an accepted order field is appended, and remains null if no requested field
     * passes isOrderField or the array is null.
     */
    private String orderByClause = null;

    /**
     * Whitelist for the constructors: isOrderField compares the first word of each requested order
     * field against these names ignoring case, so through the constructors only these columns,
     * with an optional direction, reach orderByClause.
     */
    private static final String[] ORDER_COLUMNS = { "COMPANY", "ROUOPRKEY", "STEXT", "ISPRN", "ISSCHEDULE",
    	"OPRCONFTYPE", "ISPRNPRDOPR", "ISCALC", "ISEXTOPR", "ISMILESTONE", "ISALTITEM", "PRNCODE",
    	"CREATEDBY", "CREATEDAT", "EDITEDBY", "EDITEDAT", "ISDELETED" };

    /**
     * Each entry is one group of AND-ed conditions and the groups are OR-ed. It is filled only by
     * createCriteria, or() and getAndCriteria, and getOredCriteria hands out this same list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order text and the filter touch different fields, so calling them in this order has no
     * effect on either result. An IllegalArgumentException or NumberFormatException from a bad
     * filter value leaves this constructor, so no object is returned.
     */
    public DBV_search_rou_oprkeyEx( String[] i_orderfields, Filter i_filter ) {
    	generateOrderByCause(i_orderfields);
    	convertFilter( i_filter );
    }

    public DBV_search_rou_oprkeyEx( String[] i_orderfields ) {
    	generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the accepted fields with commas in input order, each copied exactly as passed,
	 * including its ASC or DESC and any surrounding spaces. Example: {"COMPANY", "foo", "STEXT
	 * DESC"} gives "COMPANY,STEXT DESC", because "foo" fails the whitelist and is skipped.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields!=null)
		{
			for ( int i=0;i<i_orderfields.length;i++) {
				if (!isOrderField(i_orderfields[i])) continue;
				// Appends to existing text rather than replacing it; both constructors call this
				// once on a null orderByClause, so the first accepted field starts the clause.
				if (orderByClause!=null) orderByClause+=","+i_orderfields[i];
				else orderByClause=i_orderfields[i];
			}
		}
	}

	/**
	 * Accepts a single word naming a whitelisted column, optionally followed by ASC or DESC in any
	 * case, and returns false for null or anything else.
	 */
	private static boolean isOrderField(String i_field) {
		if (i_field == null) return false;
		// Trimming first keeps leading spaces from producing an empty first word. A blank string
		// yields one empty part, which matches no column. Text with commas such as "COMPANY,
		// STEXT" splits into "COMPANY," and "STEXT" and is rejected by the direction check.
		String[] parts = i_field.trim().split("\\s+");
		// Three or more words, for example "STEXT DESC X", are rejected here before any column is
		// compared.
		if (parts.length < 1 || parts.length > 2) return false;
		if (parts.length == 2 && !parts[1].equalsIgnoreCase("ASC") && !parts[1].equalsIgnoreCase("DESC")) return false;
		for (String column : ORDER_COLUMNS) {
			if (column.equalsIgnoreCase(parts[0])) return true;
		}
		return false;
	}

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Groups are added in the order terms() yields them, so that order is the order of the
            // OR-ed list.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms means every group added here came from at least one
                // FilterCriteria. A group can still hold no conditions if none of its field names
                // or condition codes is known to buildCriteria.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal does not register the group. createCriteria would
                // register the first one on its own, and the or() call below would then add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Example: terms [[A, B], [C]] give two groups, (A AND B) OR (C). A null filter,
                // or one with only empty terms, leaves oredCriteria empty.
                or(criteria);
            }
        }
    }

	/**
	 * Adds at most one COMPANY condition. The builders for text and number columns share one code
	 * table: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE
	 * with the value as given, 7 starts with, 8 ends with, 9 contains, 10 IS NULL and 11 IS NOT
	 * NULL. Any other code adds nothing, and codes 0 to 9 call toString() on getValue(), so that
	 * value must not be null.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// equalsIgnoreCase is called on getFieldname(), so a FilterCriteria whose field name is
		// null throws NullPointerException here, in the first builder buildCriteria calls.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					// Code 6 adds no wildcards, so the caller's value must carry any % it wants.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Example: value "AB" gives the pattern "AB%", while codes 8 and 9 give "%AB"
					// and "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8: {
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10: {
					// Codes 10 and 11 never read getValue(), so a null value is accepted for them.
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11: {
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same code table and text handling as buildCriteriaCOMPANY, applied to ROUOPRKEY.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaROUOPRKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ROUOPRKEY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andRouoprkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andRouoprkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andRouoprkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andRouoprkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andRouoprkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andRouoprkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Same pattern building as for COMPANY: value "10" with code 7 gives "10%".
					i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8: {
					i_criteria.andRouoprkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andRouoprkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10: {
					i_criteria.andRouoprkeyIsNull();
					break;
				}
				case 11: {
					i_criteria.andRouoprkeyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same code table and text handling as buildCriteriaCOMPANY, applied to STEXT.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8: {
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10: {
					i_criteria.andStextIsNull();
					break;
				}
				case 11: {
					i_criteria.andStextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Number column: for codes 0 to 6 the value's text is parsed with new Integer, so "1" becomes
	 * 1, while text such as "yes" or "1.5" throws NumberFormatException out of the building
	 * constructor.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsprnEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsprnNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsprnGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsprnGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsprnLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					// Code 6 hands the parsed Integer to the typed LIKE method, with no wildcard
					// added.
					i_criteria.andIsprnLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					// The typed methods take an Integer, so a pattern with % cannot go through
					// them; instead the column is cast to text inside the condition fragment and
					// the pattern is passed as a string. Unlike codes 0 to 6, the value is not
					// parsed here, so any text is accepted. Example: value "1" gives "1%", which
					// matches the values 1, 10 and 12.
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprn");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprn");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprn");
					break;
				}
				case 10: {
					i_criteria.andIsprnIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsprnIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISSCHEDULE.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISSCHEDULE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSCHEDULE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsscheduleEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsscheduleNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsscheduleGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsscheduleGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsscheduleLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsscheduleLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIsscheduleLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					// Same cast-to-text pattern as ISPRN; the last argument is the lower-case
					// column name.
					i_criteria.addCriterion("CAST(ISSCHEDULE AS VARCHAR) like", i_fc.getValue().toString()+"%", "isschedule");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISSCHEDULE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isschedule");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISSCHEDULE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isschedule");
					break;
				}
				case 10: {
					i_criteria.andIsscheduleIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsscheduleIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to OPRCONFTYPE.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaOPRCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("OPRCONFTYPE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andOprconftypeEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andOprconftypeNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andOprconftypeGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andOprconftypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andOprconftypeLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andOprconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andOprconftypeLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					// Example: value "2" with code 7 gives the pattern "2%" against the column's
					// text form.
					i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprconftype");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprconftype");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprconftype");
					break;
				}
				case 10: {
					i_criteria.andOprconftypeIsNull();
					break;
				}
				case 11: {
					i_criteria.andOprconftypeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISPRNPRDOPR.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISPRNPRDOPR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRNPRDOPR")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsprnprdoprEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsprnprdoprNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsprnprdoprGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsprnprdoprGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsprnprdoprLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsprnprdoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIsprnprdoprLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISPRNPRDOPR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprnprdopr");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISPRNPRDOPR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprnprdopr");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISPRNPRDOPR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprnprdopr");
					break;
				}
				case 10: {
					i_criteria.andIsprnprdoprIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsprnprdoprIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISCALC.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISCALC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALC")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIscalcEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIscalcNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIscalcGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIscalcGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIscalcLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIscalcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIscalcLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscalc");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscalc");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscalc");
					break;
				}
				case 10: {
					i_criteria.andIscalcIsNull();
					break;
				}
				case 11: {
					i_criteria.andIscalcIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISEXTOPR.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISEXTOPR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXTOPR")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsextoprEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsextoprNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsextoprGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsextoprGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsextoprLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsextoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIsextoprLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isextopr");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isextopr");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isextopr");
					break;
				}
				case 10: {
					i_criteria.andIsextoprIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsextoprIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISMILESTONE.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISMILESTONE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISMILESTONE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsmilestoneEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsmilestoneNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsmilestoneGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsmilestoneGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsmilestoneLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsmilestoneLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIsmilestoneLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismilestone");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismilestone");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismilestone");
					break;
				}
				case 10: {
					i_criteria.andIsmilestoneIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsmilestoneIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISALTITEM.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISALTITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISALTITEM")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsaltitemEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsaltitemNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsaltitemGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsaltitemGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsaltitemLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsaltitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIsaltitemLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaltitem");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaltitem");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaltitem");
					break;
				}
				case 10: {
					i_criteria.andIsaltitemIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsaltitemIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same code table and text handling as buildCriteriaCOMPANY, applied to PRNCODE.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8: {
					i_criteria.andPrncodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andPrncodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10: {
					i_criteria.andPrncodeIsNull();
					break;
				}
				case 11: {
					i_criteria.andPrncodeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same code table and text handling as buildCriteriaCOMPANY, applied to CREATEDBY.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8: {
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10: {
					i_criteria.andCreatedbyIsNull();
					break;
				}
				case 11: {
					i_criteria.andCreatedbyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Date column: codes 0 to 9 parse the value with dfDateTime into a java.util.Date before
	 * calling the typed method. DateFormat.parse(String) reads from the start of the text and
	 * ignores characters after the match, so a value with only the date part fails.
	 * SimpleDateFormat is lenient by default, so an out-of-range field such as hour 25 rolls over
	 * into the next day instead of failing.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// A ParseException is rethrown as IllegalArgumentException, so the result
						// set is never wider than requested.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					// Codes 10 and 11 do not parse anything, so they cannot throw from the date
					// format and accept any value.
					i_criteria.andCreatedatIsNull();
					break;
				}
				case 11: {
					i_criteria.andCreatedatIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same code table and text handling as buildCriteriaCOMPANY, applied to EDITEDBY.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8: {
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10: {
					i_criteria.andEditedbyIsNull();
					break;
				}
				case 11: {
					i_criteria.andEditedbyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same parsing as buildCriteriaCREATEDAT, applied to EDITEDAT. Parsing runs before the
	 * criteria call, so a value that fails adds nothing to i_criteria before the exception leaves.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// Same parsing rule as CREATEDAT. Text that does not match the pattern
						// throws IllegalArgumentException, so the search does not run without it.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andEditedatIsNull();
					break;
				}
				case 11: {
					i_criteria.andEditedatIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same number handling as buildCriteriaISPRN, applied to ISDELETED.
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsdeletedEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andIsdeletedGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andIsdeletedLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					// Same cast-to-text pattern as ISPRN. Example: value "0" with code 9 gives
					// "%0%", which matches any value whose text contains a zero.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				}
				case 10: {
					i_criteria.andIsdeletedIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsdeletedIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Offers one FilterCriteria to every column builder in turn. Each builder checks the field
	 * name itself and the seventeen names differ, so at most one condition is added per call. A
	 * name outside ORDER_COLUMNS adds nothing, and a new column needs its own builder called here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaROUOPRKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISPRN(i_criteria, i_fc);
		buildCriteriaISSCHEDULE(i_criteria, i_fc);
		buildCriteriaOPRCONFTYPE(i_criteria, i_fc);
		buildCriteriaISPRNPRDOPR(i_criteria, i_fc);
		buildCriteriaISCALC(i_criteria, i_fc);
		buildCriteriaISEXTOPR(i_criteria, i_fc);
		buildCriteriaISMILESTONE(i_criteria, i_fc);
		buildCriteriaISALTITEM(i_criteria, i_fc);
		buildCriteriaPRNCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

    /**
     * Stores the text exactly as given, replacing any clause the constructors built and skipping
     * the ORDER_COLUMNS check; null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list field itself, so changes the caller makes to it change this object's
     * conditions.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks, so a group passed twice appears twice in the OR-ed list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. When groups already exist, the new one
     * comes back unregistered and must be passed to or() to count. Example: on a fresh instance
     * this returns G and the list is [G]; a second call returns H with the list still [G].
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Bare factory with no registration; being protected, a subclass can override it to supply its
     * own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first OR group, creating and registering it if the list is still empty. Every
     * condition added through it lands in this one group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
		if (oredCriteria.size() == 0) {
		    criteria = new Criteria();
	        oredCriteria.add(criteria);
		}
		else {
		    // Unlike createCriteria, an existing first group is returned rather than a new one, so
		    // repeated calls all add to the same group.
		    criteria = oredCriteria.get(0);
		}
		return criteria;
    }

    /**
     * Concrete group type whose condition methods and addCriterion come from
     * DBV_search_rou_oprkeyExGeneratedCriteria. The protected constructor restricts creation to
     * this package and subclasses; in this class it happens only through createCriteriaInternal,
     * createCriteria and getAndCriteria.
     */
    public static class Criteria extends DBV_search_rou_oprkeyExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
