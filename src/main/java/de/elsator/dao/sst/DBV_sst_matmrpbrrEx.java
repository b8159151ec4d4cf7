/*
 * Turns a list of sort columns and a UI Filter into a query example: a comma-joined ORDER BY
 * string plus a list of Criteria groups that are OR-ed, each group holding AND-ed column
 * conditions. The filter constructor builds the sort clause first, then walks Filter.terms(); each
 * non-empty term gets its own group, and each of its conditions goes to buildCriteria.
 * buildCriteria offers the condition to one builder per column. The builder whose column name
 * matches turns the numeric condition code into a comparison, a like pattern or a null check,
 * converting the value text to the column's Java type. After construction, callers can add more
 * groups with createCriteria or or(), replace the clause, and store a row count and a distinct
 * flag.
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
 * Instances are mutable and built in steps. The constructors fill the sort clause and the OR-ed
 * groups, and callers may keep adding groups or overwrite the clause afterwards.
 */
@Deprecated
public class DBV_sst_matmrpbrrEx {
	private static final long serialVersionUID = -889738789346618041L;
	
	// Count der Anzahl Records
	private int 	rowCount = -1;
	
	private SimpleDateFormat dfDateTime 	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate 		= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime 		= new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves orderByClause null and the group list empty. The first createCriteria call on such an
	 * object therefore becomes entry 0 of the OR list.
	 */
	public DBV_sst_matmrpbrrEx() {
		super();
	}
	
	public boolean isTopSqlSyntax(){
		// Holds no state of its own: this and the two checks below each forward to the matching
		// static check on SpringHelper, so their answers depend only on what that helper reports.
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}
		
	/**
	 * @param i_rowCount the rowCount to set
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * @return the rowCount
	 */
	public int getRowCount() {
		// The class never counts rows itself. It returns whatever setRowCount stored last, or -1
		// if nothing was stored or resetRowCount ran since.
		return rowCount;
	}
	
	/**
	 * Setzt rowCount wieder zurueck
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Defaults to false and is only set and read through its two accessors; building the criteria
	 * never looks at it.
	 */
	protected boolean distinct;
	
	/**
	 * @param distinct the distinct to set
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * @return the distinct
	 */
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null means no ordering. generateOrderByCause fills it from the constructor's field array,
	 * and setOrderByClause replaces it wholesale.
	 */
	private String orderByClause = null;
	/**
	 * The entries are OR-ed together. Each term of a converted filter becomes one entry; entry 0 is
	 * also the group that getAndCriteria hands out.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Both steps work on a fresh object, and neither depends on the other. A null field array
	 * leaves the clause null, and a null filter leaves the group list empty. A bad number or date
	 * in the filter throws out of this constructor, so no half-built object is returned.
	 */
	public DBV_sst_matmrpbrrEx(String[] i_orderfields, Filter i_filter) {
		super();
		
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Fills only the sort clause, so the group list starts empty and the first createCriteria call
	 * will become entry 0.
	 */
	public DBV_sst_matmrpbrrEx(String[] i_orderfields) {
		super();
		
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, copying each one verbatim, so an entry that
	 * carries a direction keeps it. Example: {"COMPANY", "MATNUM DESC"} gives "COMPANY,MATNUM
	 * DESC". A null array or an empty array leaves the clause as it was, which here is still null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {
			for(int i=0; i<i_orderfields.length; i++) {
				// The field initializer has already run, so on the first entry the clause is null
				// and gets assigned; later entries are appended to it.
				if(orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma follows every entry except the last. With three entries, i = 0 and i =
				// 1 each add one comma and i = 2 does not, giving "A,B,C".
				if((i+1) < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Each pass makes a fresh group, so conditions from different terms never share a
			// group. The groups enter the OR list in the order terms() returns them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// A term with no conditions gets no group, so every group this loop appends holds
				// at least one attempted condition.
				if (term.isEmpty()) {
					continue;
				}
				// Built through createCriteriaInternal rather than createCriteria. That way it is
				// not auto-added as entry 0 on an empty list, and or() below appends it exactly
				// once.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each condition is offered to every column builder. A field name that no
					// builder recognises adds nothing and is dropped without notice.
					buildCriteria(criteria, fc);
				}
				// Appended only after all its conditions are in. If a builder throws on a bad
				// number or date, the exception leaves before this line and the group never joins
				// the list.
				or(criteria);
			}
		}
	}

	/**
	 * Text column that serves as the pattern for the other text columns. The value is taken via
	 * toString(), and codes 7 to 9 wrap it in % before the Like call. Codes 10 and 11 never read
	 * the value, so only they accept a null value. Example: value "AB" with code 8 passes "%AB",
	 * and with code 9 passes "%AB%".
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name test ignores case, so "company" selects this builder too. A null field name
		// throws NullPointerException here, because this is the first builder buildCriteria calls.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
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
				// Codes outside 0 to 11 add nothing, so the condition is ignored rather than
				// rejected. Every builder below ends the same way.
				default:
					 // Wrong Operator or not implemented
					break;
			}
		}
	}

	
	/**
	 * Same text handling as COMPANY. Code 6 passes the value unchanged with no % added, so any
	 * pattern characters in it come from the filter input itself.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column. Example: value "X1" with code 7 passes "X1%", with code 8 "%X1" and with code 9
	 * "%X1%". Code 0 passes "X1" for an exact match.
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMrpgrpIsNull();
					break;
				case 11:
					i_criteria.andMrpgrpIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column handled like COMPANY. Codes 2 to 5 compare the raw text, so ordering follows the
	 * database's string order for this column rather than numeric order; for example "10" precedes
	 * "9" in plain character order.
	 */
	private void buildCriteriaBRRCMBGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BRRCMBGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBrrcmbgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBrrcmbgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBrrcmbgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBrrcmbgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBrrcmbgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBrrcmbgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBrrcmbgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBrrcmbgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andBrrcmbgrpIsNull();
					break;
				case 11:
					i_criteria.andBrrcmbgrpIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column with the same twelve codes as COMPANY. Only the value's toString() form is used,
	 * so any object type in the filter value is accepted.
	 */
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andBomdockeyIsNull();
					break;
				case 11:
					i_criteria.andBomdockeyIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column handled like COMPANY. An empty value with code 9 yields the pattern "%%", and
	 * code 0 compares against the empty string.
	 */
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andBomdocnumIsNull();
					break;
				case 11:
					i_criteria.andBomdocnumIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column. The new String(...) wrappers produce a String equal to the toString() result,
	 * so the condition value is simply the filter value's text.
	 */
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRoudockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRoudockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRoudockeyIsNull();
					break;
				case 11:
					i_criteria.andRoudockeyIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column with the COMPANY code mapping. Example: value "R-7" with code 1 adds a not-equal
	 * condition on "R-7".
	 */
	private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRoudocnumIsNull();
					break;
				case 11:
					i_criteria.andRoudocnumIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Numeric column parsed with new Double for codes 0 to 6, so "1.5" and "2" parse while "1,5"
	 * or "" throw NumberFormatException, which is not caught here. Codes 7 to 9 cannot add % to a
	 * number, so they add a condition that casts the column to VARCHAR and matches the pattern
	 * against that text.
	 */
	private void buildCriteriaBRRCMBQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BRRCMBQTY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBrrcmbqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBrrcmbqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBrrcmbqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBrrcmbqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBrrcmbqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBrrcmbqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed number itself, not a pattern; only codes 7 to 9
					// switch to the text cast.
					i_criteria.andBrrcmbqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The condition text is a fixed string, and only the pattern comes from the
					// filter value. The third argument names the property for the criterion.
					// Example: value "12" gives the pattern "12%", matching rows whose cast text
					// begins with 12.
					i_criteria.addCriterion("CAST(BRRCMBQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "brrcmbqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BRRCMBQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "brrcmbqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BRRCMBQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "brrcmbqty");
					break;
				case 10:
					i_criteria.andBrrcmbqtyIsNull();
					break;
				case 11:
					i_criteria.andBrrcmbqtyIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Codes 0 to 6 need whole-number text: "3" parses, while "3.0" or "" throw
	 * NumberFormatException. That exception extends IllegalArgumentException, so a caller that
	 * handles bad dates from the date builders catches it the same way.
	 */
	private void buildCriteriaBRRCMBTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BRRCMBTYPE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBrrcmbtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBrrcmbtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBrrcmbtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBrrcmbtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBrrcmbtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBrrcmbtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBrrcmbtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The condition string names the column in upper case and the property
					// argument repeats it in lower case. Both have to change together if the
					// column is renamed.
					i_criteria.addCriterion("CAST(BRRCMBTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "brrcmbtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BRRCMBTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "brrcmbtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BRRCMBTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "brrcmbtype");
					break;
				case 10:
					i_criteria.andBrrcmbtypeIsNull();
					break;
				case 11:
					i_criteria.andBrrcmbtypeIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column with the same split as BRRCMBTYPE: typed comparisons for codes 0 to 6 and
	 * VARCHAR-cast patterns for 7 to 9. Example: value "2" with code 4 adds a less-than-2
	 * condition.
	 */
	private void buildCriteriaPRDQTYCMBTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDQTYCMBTYPE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdqtycmbtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdqtycmbtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdqtycmbtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdqtycmbtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdqtycmbtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdqtycmbtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdqtycmbtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdqtycmbtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdqtycmbtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdqtycmbtype");
					break;
				case 10:
					i_criteria.andPrdqtycmbtypeIsNull();
					break;
				case 11:
					i_criteria.andPrdqtycmbtypeIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Text column handled like COMPANY. Example: value "D" with code 3 adds a greater-or-equal
	 * condition on "D" in the database's string order.
	 */
	private void buildCriteriaPRDDOCKEYDEF(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYDEF")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrddockeydefEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddockeydefNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddockeydefGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddockeydefGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddockeydefLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddockeydefLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPrddockeydefLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddockeydefLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPrddockeydefIsNull();
					break;
				case 11:
					i_criteria.andPrddockeydefIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. The range is not checked here, so any whole-number text is accepted. For
	 * example, code 2 with "0" adds a greater-than-0 condition, and "-1" parses as well.
	 */
	private void buildCriteriaISDEFBRRPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRPRD")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefbrrprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefbrrprd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefbrrprd");
					break;
				case 10:
					i_criteria.andIsdefbrrprdIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrprdIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column following the BRRCMBTYPE pattern. Example: value "1" with code 0 adds an
	 * equal-to-1 condition, while value "1" with code 9 passes "%1%" against the cast text.
	 */
	private void buildCriteriaISBRRPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISBRRPRD")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbrrprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbrrprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbrrprd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbrrprd");
					break;
				case 10:
					i_criteria.andIsbrrprdIsNull();
					break;
				case 11:
					i_criteria.andIsbrrprdIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Parsing happens before the Criteria call, so a value like "yes" throws
	 * NumberFormatException before anything is added to the group.
	 */
	private void buildCriteriaISDEFBRRCAL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRCAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefbrrcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefbrrcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefbrrcal");
					break;
				case 10:
					i_criteria.andIsdefbrrcalIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrcalIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Leading or trailing spaces make Integer parsing fail, so " 1" with codes 0
	 * to 6 throws. With codes 7 to 9 the same text just becomes part of the pattern.
	 */
	private void buildCriteriaISBRRCAL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISBRRCAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbrrcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbrrcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbrrcal");
					break;
				case 10:
					i_criteria.andIsbrrcalIsNull();
					break;
				case 11:
					i_criteria.andIsbrrcalIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Example: value "0" with code 5 adds a less-or-equal-to-0 condition. With
	 * code 7 it passes "0%" against the VARCHAR cast of the column.
	 */
	private void buildCriteriaISDEFBRRMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRMRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRMRP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefbrrmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRMRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefbrrmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRMRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefbrrmrp");
					break;
				case 10:
					i_criteria.andIsdefbrrmrpIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrmrpIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Values beyond Integer.MAX_VALUE, such as "3000000000", throw
	 * NumberFormatException for codes 0 to 6. Codes 7 to 9 accept them because they are only text.
	 */
	private void buildCriteriaISBRRMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISBRRMRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbrrmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRMRP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbrrmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRMRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbrrmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRMRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbrrmrp");
					break;
				case 10:
					i_criteria.andIsbrrmrpIsNull();
					break;
				case 11:
					i_criteria.andIsbrrmrpIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column in the same layout as the other integer builders. Only codes 10 and 11 ignore
	 * the value entirely, so they work even with a null value.
	 */
	private void buildCriteriaISDEFBRRSAL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRSAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrsalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrsalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrsalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrsalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrsalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRSAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefbrrsal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRSAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefbrrsal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRSAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefbrrsal");
					break;
				case 10:
					i_criteria.andIsdefbrrsalIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrsalIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Code 6 passes the parsed Integer to the Like call rather than a pattern, so
	 * "1" there is a number, not "1%".
	 */
	private void buildCriteriaISBRRSAL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISBRRSAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbrrsalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrsalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrsalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrsalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrsalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRSAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbrrsal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRSAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbrrsal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRSAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbrrsal");
					break;
				case 10:
					i_criteria.andIsbrrsalIsNull();
					break;
				case 11:
					i_criteria.andIsbrrsalIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. Example: value "1" with code 1 adds a not-equal-to-1 condition; that
	 * comparison says nothing about rows where the column is null.
	 */
	private void buildCriteriaISDEFBRRPUR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRPUR")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrpurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrpurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrpurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrpurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrpurLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefbrrpur");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefbrrpur");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefbrrpur");
					break;
				case 10:
					i_criteria.andIsdefbrrpurIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrpurIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
		}
		}
	}

	
	/**
	 * Integer column. For codes 8 and 9 the pattern puts % in front, e.g. value "1" becomes "%1",
	 * compared against the column's VARCHAR text.
	 */
	private void buildCriteriaISBRRPUR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISBRRPUR")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbrrpurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrpurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrpurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrpurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrpurLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbrrpur");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbrrpur");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbrrpur");
					break;
				case 10:
					i_criteria.andIsbrrpurIsNull();
					break;
				case 11:
					i_criteria.andIsbrrpurIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Integer column. Example: value "5" with code 2 adds a greater-than-5 condition; value "5"
	 * with code 7 matches cast text starting with 5, which also covers 50 or 512.
	 */
	private void buildCriteriaVARIANTPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VARIANTPRD")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVariantprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVariantprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVariantprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVariantprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVariantprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVariantprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVariantprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VARIANTPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "variantprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VARIANTPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "variantprd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VARIANTPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "variantprd");
					break;
				case 10:
					i_criteria.andVariantprdIsNull();
					break;
				case 11:
					i_criteria.andVariantprdIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Integer column in the common integer layout. Parsing and the condition are tied to the code,
	 * so the same value text can be numeric for one code and a pattern for another.
	 */
	private void buildCriteriaVARIANTCAL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VARIANTCAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVariantcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVariantcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVariantcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVariantcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVariantcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVariantcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVariantcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VARIANTCAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "variantcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VARIANTCAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "variantcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VARIANTCAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "variantcal");
					break;
				case 10:
					i_criteria.andVariantcalIsNull();
					break;
				case 11:
					i_criteria.andVariantcalIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Integer column. A negative value such as "-2" parses for codes 0 to 6. For code 7 it becomes
	 * the pattern "-2%" against the cast text.
	 */
	private void buildCriteriaVARIANTMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VARIANTMRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVariantmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVariantmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVariantmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVariantmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVariantmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVariantmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVariantmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VARIANTMRP AS VARCHAR) like", i_fc.getValue().toString()+"%", "variantmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VARIANTMRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "variantmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VARIANTMRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "variantmrp");
					break;
				case 10:
					i_criteria.andVariantmrpIsNull();
					break;
				case 11:
					i_criteria.andVariantmrpIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Text column handled like COMPANY. Example: value "BOX" with code 6 passes "BOX" unchanged,
	 * and with code 7 passes "BOX%".
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPackagingIsNull();
					break;
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Text column. The name test needs the full name, so a filter field "PACKAGING" reaches the
	 * builder above, never this one, even though the names share a prefix.
	 */
	private void buildCriteriaPACKAGINGGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPackaginggrpIsNull();
					break;
				case 11:
					i_criteria.andPackaginggrpIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Long column, so larger values parse than in the Integer builders. For example, "9999999999"
	 * is accepted here but would throw NumberFormatException in an Integer column. Text outside
	 * the long range still throws.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
					break;
				case 10:
					i_criteria.andMatobjIsNull();
					break;
				case 11:
					i_criteria.andMatobjIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Text column handled like COMPANY. Example: value "adm" with code 9 passes "%adm%".
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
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
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Date column. Every code that reads the value parses it with dfDateTime, so the text must
	 * follow its date-and-time layout; a value with only the date part fails. A ParseException is
	 * rethrown as IllegalArgumentException with the original as cause, which stops convertFilter
	 * at the first bad date.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The wrapping is needed because ParseException is checked and the method
						// declares no throws clause; the unchecked exception passes up through
						// buildCriteria and the constructor.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// The null checks touch neither the value nor the formatter, so they succeed
					// even when the value is null or not a date.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Text column handled like COMPANY. Example: value "x" with code 10 ignores "x" and adds an
	 * is-null condition.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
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
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Date column handled exactly like CREATEDAT: it uses the same shared dfDateTime instance and
	 * the same IllegalArgumentException wrapping for unparsable text.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * Integer column. Example: value "0" with code 0 adds an equal-to-0 condition, and code 11
	 * adds an is-not-null condition without reading the value.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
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
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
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
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/**
	 * VALIDFROM date column. The value is parsed with the full date-time pattern, and a failed
	 * parse throws IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Codes 10 and 11 skip parsing, so they are the only codes that cannot throw for this
		// column.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column handled like VALIDFROM. Example: code 4 with text in the dfDateTime layout
		// adds a less-than condition on the parsed Date, and text in any other layout throws
		// IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
				default:
					 // Wrong Operator or not implemented
					break;
				}
		}
	}

	/*
	 * Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like,
	 * 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Each builder tests a different column name, so at most one of these 35 calls adds a
		// criterion for a given condition. A new column needs its own builder and a call here, or
		// its filter conditions are silently dropped.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaBRRCMBGRP(i_criteria, i_fc);
		buildCriteriaBOMDOCKEY(i_criteria, i_fc);
		buildCriteriaBOMDOCNUM(i_criteria, i_fc);
		buildCriteriaROUDOCKEY(i_criteria, i_fc);
		buildCriteriaROUDOCNUM(i_criteria, i_fc);
		buildCriteriaBRRCMBQTY(i_criteria, i_fc);
		buildCriteriaBRRCMBTYPE(i_criteria, i_fc);
		buildCriteriaPRDQTYCMBTYPE(i_criteria, i_fc);
		buildCriteriaPRDDOCKEYDEF(i_criteria, i_fc);
		buildCriteriaISDEFBRRPRD(i_criteria, i_fc);
		buildCriteriaISBRRPRD(i_criteria, i_fc);
		buildCriteriaISDEFBRRCAL(i_criteria, i_fc);
		buildCriteriaISBRRCAL(i_criteria, i_fc);
		buildCriteriaISDEFBRRMRP(i_criteria, i_fc);
		buildCriteriaISBRRMRP(i_criteria, i_fc);
		buildCriteriaISDEFBRRSAL(i_criteria, i_fc);
		buildCriteriaISBRRSAL(i_criteria, i_fc);
		buildCriteriaISDEFBRRPUR(i_criteria, i_fc);
		buildCriteriaISBRRPUR(i_criteria, i_fc);
		buildCriteriaVARIANTPRD(i_criteria, i_fc);
		buildCriteriaVARIANTCAL(i_criteria, i_fc);
		buildCriteriaVARIANTMRP(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		// Replaces the whole clause, including one built by a constructor. Passing null removes
		// the ordering.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		// Returns the list held by this object, not a new one, so changes a caller makes to it
		// alter which groups are OR-ed.
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		// Appends with no duplicate check, so passing the same group twice lists it twice.
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    // Only a group created while the list is empty joins it automatically. On a fresh object
	    // the first call returns entry 0, and a second call returns a group that stays outside the
	    // list until passed to or(). After the filter constructor has added any group, even the
	    // first call returns a detached group.
	    if (oredCriteria.size() == 0) {
	        oredCriteria.add(criteria);
	    }
	    return criteria;
	}
	
	protected Criteria createCriteriaInternal() {
	    // The one place where createCriteria and convertFilter obtain new groups; a subclass can
	    // override it to supply its own Criteria.
	    return new Criteria();
	}
	
	/**
	 * Always returns entry 0 and creates it only when the list is empty. Because of this, every
	 * caller in one example builds up in the same group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Builds the group with new Criteria() directly rather than through
		// createCriteriaInternal, so an override of that method does not change the group created
		// here.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			// Entry 0 may already hold conditions from the filter or earlier calls. New conditions
			// are ANDed onto them.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Concrete group type for the OR list. The and...() methods and addCriterion used by the
	 * column builders are inherited from DBV_sst_matmrpbrrExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_matmrpbrrExGeneratedCriteria {

	    /**
	     * Protected, so code outside this package and outside subclasses gets groups through
	     * createCriteria instead of constructing them.
	     */
	    protected Criteria() {
			super();
	    }
	}
}
