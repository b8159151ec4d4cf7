/*
 * Holds the settings for one query on DBV_sst_dmsbas: an order-by string, a distinct flag, a row
 * count and a list of Criteria groups that are OR-ed together, each group AND-ing its own
 * conditions. The two-argument constructor first joins the order fields and then walks the
 * filter's terms. Each FilterCriteria goes through buildCriteria, which offers it to every column
 * builder, and the builder whose column name matches turns the numeric condition code into a call
 * on the group. Text values get LIKE wildcards added, numbers are parsed with Long or Integer, and
 * timestamps with dfDateTime. Callers can add more groups through createCriteria and or.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The extended data access object for DBV_sst_dmsbas.
 */
@Deprecated
public class DBV_sst_dmsbasEx {
	
	private static final long serialVersionUID = -1088713225835977701L;
	/**
	 * -1 means the count is not set. setRowCount, resetRowCount and getRowCount only store and
	 * read it; no method in this class computes it.
	 */
	private int rowCount = -1;
	/**
	 * This is the formatter the column builders use: CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL
	 * values are parsed with it. Each instance has its own formatter, and it parses in the JVM's
	 * default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves orderByClause null and the group list empty. Groups are then added with
	 * createCriteria or or().
	 */
	public DBV_sst_dmsbasEx() {
	}
	
	/**
	 * Returns true if the injected dialect for this bean is top sql syntax
	 * @return true, if the injected dialect for this bean is top sql syntax, otherwise false
	 */
	public boolean isTopSqlSyntax() {
		// The answer comes from a static SpringHelper call alone. No field of this object is read.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Returns true if the injected dialect for this bean is limit sql syntax
	 * @return true, if the injected dialect for this bean is limit sql syntax, otherwise false
	 */
	public boolean isLimitSqlSyntax() {
		// Like isTopSqlSyntax, this is answered by SpringHelper alone. The three syntax checks are
		// separate calls, and this class does not ensure that exactly one of them is true.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Returns true if the injected dialect for this bean is ansi sql 2008 syntax
	 * @return true, if the injected dialect for this bean is ansi sql 2008 syntax, otherwise false
	 */
	public boolean isSql2008Syntax() {
		// This is delegated to SpringHelper in the same way as the other two dialect checks.
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Sets the row count.
	 * @param i_rowCount the row count
	 */
	public void setRowCount(int i_rowCount) {
		// The value is stored as given, with no range check. Passing -1 has the same effect as
		// resetRowCount.
		this.rowCount = i_rowCount;
	}

	/**
	 * Gets the row count.
	 * @return the row count, or -1 when it is not set
	 */
	public int getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Resets the row count to -1
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	/**
	 * Defaults to false. Here it is only written and read through setDistinct and isDistinct.
	 * Because it is protected, subclasses can read it directly.
	 */
	protected boolean distinct;

    /**
     * Sets a value indicating whether only distinct values should be returned.
     *  
     * @param distinct true if only distinct values should be returned, otherwise false
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * Gets a value indicating whether only distinct values should be returned.
     *  
     * @return a value indicating whether only distinct values should be returned.
     */
    public boolean isDistinct() {
        return distinct;
    }

	
	/**
	 * Null means no ordering. The only writers are generateOrderByCause and setOrderByClause.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group, and the final condition is the groups OR-ed together. The field
	 * is never reassigned, only appended to, but getOredCriteria hands out this same list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Creates the criteria with an order by clause and a filter.
	 * 
	 * @param i_orderfields list of fields to order by
	 * @param i_filter generic filter for this object
	 */
	public DBV_sst_dmsbasEx(String[] i_orderfields, Filter i_filter) {
		// The order-by string is built first. If convertFilter then throws NumberFormatException
		// or IllegalArgumentException for a bad value, the constructor fails and no object is
		// returned.
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}
	
	/**
	 * Creates the criteria with an order by clause.
	 * 
	 * @param i_orderfields list of fields to order by
	 */
	public DBV_sst_dmsbasEx(String[] i_orderfields) {
		// Without a filter, the group list stays empty until the caller adds groups.
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, copying each element verbatim, so an element may
	 * carry a direction: {"DMSDOCNAME", "CREATEDAT DESC"} gives "DMSDOCNAME,CREATEDAT DESC". A
	 * null or empty array leaves orderByClause as it was, which is null when called from the
	 * constructors.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {		
			for(int i = 0; i < i_orderfields.length; i++) {
				// For the first element the field is still null, so it is set rather than
				// appended. Each later element is appended after the comma added in the previous
				// round.
				if(this.orderByClause != null)
					this.orderByClause += i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				
				// A comma goes only between elements, so {"COMPANY"} yields "COMPANY" with no
				// trailing comma.
				if((i + 1) < i_orderfields.length)
					this.orderByClause += ",";
			}
		}	
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter){
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would add a group with no conditions, so it is skipped. A filter
				// whose terms are all empty leaves the group list empty.
				if (term.isEmpty()) {
					continue;
				}
				// This uses createCriteriaInternal, not createCriteria. createCriteria adds the
				// first group to the list itself when the list is empty, and or() below would then
				// add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one condition to this group. One whose
					// field name or condition code matches nothing adds none, so a term made only
					// of unknown fields still yields a group with no conditions.
					buildCriteria(criteria, fc);
				}
				// Groups are appended in term order, after any groups already in the list.
				or(criteria);
			}
		}
	}
	
	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaDMSDOCID(Criteria i_criteria, FilterCriteria i_fc){
		// The column name is matched case-insensitively, so "dmsdocid" works too. DMSDOCID values
		// are parsed as Long: "42" works, while "42a" or an empty string throws
		// NumberFormatException.
		if(i_fc.getFieldname().equalsIgnoreCase("DMSDOCID")){
			// A code outside 0 to 11 falls through to default and adds nothing. Codes 10 and 11
			// never read the value. Every other code calls toString() on it, so a null value
			// throws NullPointerException.
			switch (i_fc.getCondition()) {
				case 0:
					// new Long reads signed decimal text only. "-5" works, while "5.0" and "0x5"
					// throw NumberFormatException.
					i_criteria.andDmsdocidEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsdocidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsdocidGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsdocidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsdocidLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsdocidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed number itself, with no pattern text, unlike codes 7
					// to 9.
					i_criteria.andDmsdocidLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 compare the column, cast to text, against a pattern built from
					// the raw value text, which is never parsed as a number. With value 42, code 7
					// gives "42%", code 8 gives "%42" and code 9 gives "%42%". The last argument
					// is the property name handed to addCriterion.
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", i_fc.getValue().toString()+"%", "dmsdocid");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dmsdocid");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dmsdocid");
					break;
				case 10:
					i_criteria.andDmsdocidIsNull();
					break;
				case 11:
					i_criteria.andDmsdocidIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * DMSFILENAME is a text column. The value's toString() is used as it is, with no trimming or
	 * escaping of % or _ done here.
	 */
	private void buildCriteriaDMSFILENAME(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSFILENAME")){
			switch (i_fc.getCondition()) {
				case 0:
					// The value object becomes text through toString(), so a numeric value 12 is
					// compared as "12".
					i_criteria.andDmsfilenameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsfilenameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsfilenameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsfilenameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so any wildcard must come from the
					// caller. Codes 7 to 9 add the wildcards themselves.
					i_criteria.andDmsfilenameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix match: the value report gives the pattern "report%".
					i_criteria.andDmsfilenameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Suffix match: the value .pdf gives "%.pdf", which matches names ending in
					// .pdf.
					i_criteria.andDmsfilenameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDmsfilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsfilenameIsNull();
					break;
				case 11:
					i_criteria.andDmsfilenameIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * DMSFILEPATH uses the same code-for-code mapping as DMSFILENAME. Separators are compared as
	 * stored; nothing is normalised here.
	 */
	private void buildCriteriaDMSFILEPATH(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSFILEPATH")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDmsfilepathEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsfilepathNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsfilepathGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsfilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsfilepathLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsfilepathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDmsfilepathLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// A path prefix such as "archive/" gives "archive/%", which matches every path
					// below it that uses the same separator.
					i_criteria.andDmsfilepathLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDmsfilepathLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDmsfilepathLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsfilepathIsNull();
					break;
				case 11:
					i_criteria.andDmsfilepathIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Keys are handled as text. Codes 2 to 5 therefore compare text, not numbers, so "10" sorts
	 * before "9".
	 */
	private void buildCriteriaDMSDOCKEY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSDOCKEY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDmsdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDmsdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// The value K-1 with code 7 gives "K-1%", which also matches "K-10".
					i_criteria.andDmsdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDmsdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDmsdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsdockeyIsNull();
					break;
				case 11:
					i_criteria.andDmsdockeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * The value's case is kept as given. Whether "Report" matches "report" depends on the column's
	 * collation in the database.
	 */
	private void buildCriteriaDMSDOCNAME(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSDOCNAME")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDmsdocnameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsdocnameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsdocnameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsdocnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsdocnameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsdocnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDmsdocnameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDmsdocnameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDmsdocnameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains match: the value plan gives "%plan%".
					i_criteria.andDmsdocnameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsdocnameIsNull();
					break;
				case 11:
					i_criteria.andDmsdocnameIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Codes 2 to 5 with values such as "2" and "10" compare as strings, not as
	 * numbers.
	 */
	private void buildCriteriaDMSDOCINDEX(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSDOCINDEX")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDmsdocindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsdocindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsdocindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsdocindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsdocindexLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsdocindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDmsdocindexLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDmsdocindexLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDmsdocindexLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDmsdocindexLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsdocindexIsNull();
					break;
				case 11:
					i_criteria.andDmsdocindexIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * An empty value with code 9 gives the pattern "%%", which matches every non-null value. With
	 * code 0, it matches only empty text.
	 */
	private void buildCriteriaDMSDOCGRP(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSDOCGRP")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDmsdocgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsdocgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsdocgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsdocgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsdocgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsdocgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDmsdocgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDmsdocgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDmsdocgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDmsdocgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsdocgrpIsNull();
					break;
				case 11:
					i_criteria.andDmsdocgrpIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * This is a text column even though the name ends in ID. Unlike DMSDOCID, no number parse
	 * happens, so any text is accepted, and codes 7 to 9 go through andDmsextmediaidLike rather
	 * than a cast.
	 */
	private void buildCriteriaDMSEXTMEDIAID(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DMSEXTMEDIAID")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDmsextmediaidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDmsextmediaidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDmsextmediaidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDmsextmediaidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDmsextmediaidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDmsextmediaidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDmsextmediaidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDmsextmediaidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDmsextmediaidLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDmsextmediaidLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDmsextmediaidIsNull();
					break;
				case 11:
					i_criteria.andDmsextmediaidIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * BINOBJID is a Long column handled like DMSDOCID. Values outside the long range, such as
	 * 9223372036854775808, throw NumberFormatException.
	 */
	private void buildCriteriaBINOBJID(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("BINOBJID")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBinobjidEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBinobjidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBinobjidGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBinobjidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBinobjidLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBinobjidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBinobjidLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// The column is cast to VARCHAR for pattern codes, as for DMSDOCID. With value
					// 7, code 9 gives "%7%", which matches 7, 17, 170 and so on.
					i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", i_fc.getValue().toString()+"%", "binobjid");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%"+i_fc.getValue().toString(), "binobjid");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "binobjid");
					break;
				case 10:
					i_criteria.andBinobjidIsNull();
					break;
				case 11:
					i_criteria.andBinobjidIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * BINOBJSTORAGETYPE is an Integer column, so the value must fit in an int. "3000000000" throws
	 * NumberFormatException here, while the Long columns accept it.
	 */
	private void buildCriteriaBINOBJSTORAGETYPE(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("BINOBJSTORAGETYPE")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBinobjstoragetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBinobjstoragetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBinobjstoragetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBinobjstoragetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBinobjstoragetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBinobjstoragetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBinobjstoragetypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The pattern codes match the column cast to text. The value 1 with code 7
					// gives "1%", which matches 1, 10, 12 and so on.
					i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "binobjstoragetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "binobjstoragetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "binobjstoragetype");
					break;
				case 10:
					i_criteria.andBinobjstoragetypeIsNull();
					break;
				case 11:
					i_criteria.andBinobjstoragetypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. With value 01, code 0 matches "01" exactly and not "1", because no number parse
	 * happens.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the standard mapping. With value draft, code 8 gives "%draft".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 9 with the value note gives "%note%", finding the word anywhere in the
	 * text.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("LTEXT")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Codes 2 to 5 compare the creator text in string order.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
		// This is a date-valued column. The value's text must match dfDateTime, yyyy-MM-dd
		// HH:mm:ss, so a date without the time part fails. The formatter is lenient by default, so
		// an out-of-range field such as month 13 rolls over instead of failing. On ParseException
		// an IllegalArgumentException is thrown and the conversion stops. Conditions 10 and 11
		// parse nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			// Codes 6 to 9 all call andCreatedatLike with the parsed Date and add no wildcards, so
			// codes 7, 8 and 9 produce the same condition as code 6.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column with the same mapping as CREATEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		// This is a date-valued column with the same parsing rules as CREATEDAT. A value that does
		// not parse throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			// The parsed Date is read in the JVM's default time zone, so the same text can denote
			// a different instant on a machine set to another zone.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						// As for CREATEDAT, codes 7, 8 and 9 reach the same andEditedatLike call
						// as code 6, with the parsed Date unchanged.
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ISDELETED is an Integer column like BINOBJSTORAGETYPE. Integer parsing does not trim, so "1"
	 * works and " 1" throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the Integer itself, with no pattern text.
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Patterns work on the column cast to text. The value 0 with code 8 gives
					// "%0", which also matches 10.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc){
		// This is a date-valued column with the same parsing rules as CREATEDAT. A value that does
		// not parse throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")){
			// Text without the ":ss" part fails to parse instead of defaulting the seconds to
			// zero, so bounds for codes 2 to 5 must be given to the second.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValidfromEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andValidfromNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andValidfromGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andValidfromLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andValidfromLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc){
		// This is a date-valued column with the same parsing rules as CREATEDAT. A value that does
		// not parse throws IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")){
			// A window check needs two entries in one term, such as VALIDFROM with code 5 and
			// VALIDUNTIL with code 3 for the same value. Both then land in the same AND-ed group.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andValiduntilNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andValiduntilGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andValiduntilLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to all twenty column builders in turn. Each builder does nothing
	 * unless the name matches, and the names differ, so at most one adds a condition. A name that
	 * matches none, such as a misspelt column, adds nothing and raises no error. A new column
	 * needs both a builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		
	// DMSDOCID is checked first, so a null field name fails here with NullPointerException before
	// any builder adds anything.
	this.buildCriteriaDMSDOCID(i_criteria, i_fc);
	this.buildCriteriaDMSFILENAME(i_criteria, i_fc);
	this.buildCriteriaDMSFILEPATH(i_criteria, i_fc);
	this.buildCriteriaDMSDOCKEY(i_criteria, i_fc);
	this.buildCriteriaDMSDOCNAME(i_criteria, i_fc);
	this.buildCriteriaDMSDOCINDEX(i_criteria, i_fc);
	this.buildCriteriaDMSDOCGRP(i_criteria, i_fc);
	this.buildCriteriaDMSEXTMEDIAID(i_criteria, i_fc);
	this.buildCriteriaBINOBJID(i_criteria, i_fc);
	this.buildCriteriaBINOBJSTORAGETYPE(i_criteria, i_fc);
	this.buildCriteriaCOMPANY(i_criteria, i_fc);
	this.buildCriteriaSTEXT(i_criteria, i_fc);
	this.buildCriteriaLTEXT(i_criteria, i_fc);
	this.buildCriteriaCREATEDBY(i_criteria, i_fc);
	this.buildCriteriaCREATEDAT(i_criteria, i_fc);
	this.buildCriteriaEDITEDBY(i_criteria, i_fc);
	this.buildCriteriaEDITEDAT(i_criteria, i_fc);
	this.buildCriteriaISDELETED(i_criteria, i_fc);
	this.buildCriteriaVALIDFROM(i_criteria, i_fc);
	this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}
	
	/**
	 * This is the concrete group type. Its and-methods and addCriterion come from
	 * DBV_sst_dmsbasExGeneratedCriteria. The constructor is protected, so callers in other
	 * packages get groups only through createCriteria.
	 */
	public static class Criteria extends DBV_sst_dmsbasExGeneratedCriteria {

	    protected Criteria() {
	        super();
	    }
	}
	
	/**
	 * Replaces any clause built from the constructor's field list. The string is stored verbatim,
	 * and null means no ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so a caller that changes it changes this object's OR-ed
	 * groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks. A null or a group already in the list is added again, and each entry
	 * becomes one more OR alternative.
	 */
	public void or(Criteria criteria) {
		this.oredCriteria.add(criteria);
	}

	/**
	 * Adds the new group to the list only when the list is empty. On a fresh object, the first
	 * call returns a group that is already in the list. A second call returns a new group that
	 * stays out of the list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both convertFilter and createCriteria make their groups here, so a subclass can override
	 * this method to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, creating and adding it when the list is empty. Conditions added to
	 * the result are AND-ed with the first OR alternative only.
	 */
	private Criteria getAndCriteria() {
	    if (oredCriteria.size() == 0) {
	    	Criteria criteria = new Criteria();
	    	this.oredCriteria.add(criteria);
	    	return criteria;
			
	    } else{
	    	// When there are several groups, only the one at index 0 is returned, and the others
	    	// are left untouched.
	    	return oredCriteria.get(0);
	    }
	}
	
}
