/*
 * Builds the search criteria for one query: a list of condition groups that are OR-ed together,
 * each holding AND-ed column conditions, plus an order clause, a distinct flag and a row count.
 * Groups come from three sources: the Key constructor puts three key columns into one group,
 * convertFilter turns each term of a Filter into a group, and callers can add groups through
 * createCriteria and or(). Filter conditions pass through buildCriteria, which hands each
 * FilterCriteria to one builder per column. Each builder matches the field name and maps a
 * condition code from 0 to 11 to a comparison, LIKE pattern or null test. Text, integer and date
 * columns convert the value differently. The criteria list and the order clause are the state that
 * all these methods share.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query criteria for the EDI backup message search view, with row count and
 * filter support.
 */
@Deprecated
public class DBV_search_edibupmsgEx {

	private static final long serialVersionUID = 3819736287084052250L;
	/**
	 * Starts at -1, the same value resetRowCount restores; the criteria-building code in this
	 * class never reads it, so it only travels with the object for whoever runs the query.
	 */
	private int rowCount = -1;
	/**
	 * Used by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders, so a filter value for
	 * those columns must be text in this pattern; each instance keeps its own formatter and reuses
	 * it for every parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
	/**
	 * Pattern with the date part only; the builders shown parse every date column with dfDateTime,
	 * not with this one.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the order clause null and the criteria list empty; conditions are added afterwards
	 * with createCriteria and the generated and-methods, or with or().
	 */
	public DBV_search_edibupmsgEx() {
	}

	/**
	 * Instance field initializers run before a constructor body even when they are declared
	 * further down, so oredCriteria is already an empty list here; createCriteria therefore
	 * registers the new group as the first and only OR branch.
	 */
	public DBV_search_edibupmsgEx(Key key) {
		// all key fields go into the same criteria so they are combined with AND
		Criteria criteria = this.createCriteria();
		// The operator is part of the raw condition text, and the key value goes in exactly as
		// getKeyValue returns it, with no type conversion; the third argument repeats the column
		// name.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
		criteria.addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
	}

	/**
	 * Asks SpringHelper on each call and keeps no copy, so the answer follows whatever setting
	 * SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Delegates the same way as isTopSqlSyntax, with no caching, so repeated calls can differ if
	 * SpringHelper's answer changes.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Third dialect flag, again read straight from SpringHelper on each call.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the value unchanged, with no range check, so zero, negatives and -1 are all accepted.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the field back to its initial -1, so a later getRowCount sees it as it was right after
	 * construction.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}
	
	/**
	 * Protected, so subclasses can read it directly; it defaults to false and nothing in this
	 * class changes it apart from the setter.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null until a constructor receives an order array with at least one entry, or until
	 * setOrderByClause is called.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one group of AND-ed conditions, and the groups are alternatives; list order
	 * is insertion order, and the list is shared by createCriteria, or, getAndCriteria and
	 * convertFilter.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the order clause first and then the filter groups; the two steps touch different
	 * fields. A date that fails to parse (IllegalArgumentException) or an integer that fails to
	 * parse (NumberFormatException) leaves this constructor as an exception.
	 */
	public DBV_search_edibupmsgEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only ordering is set, so the criteria list stays empty until a caller adds groups.
	 */
	public DBV_search_edibupmsgEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas in array order and copies each one as given, so a direction
	 * such as DESC must already be inside the entry. For example, {"EDIMSG", "CREATEDAT DESC"}
	 * gives "EDIMSG,CREATEDAT DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// Appends to an existing clause instead of replacing it; the constructors call
				// this while the field is still null, so the first entry starts the clause.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes only between entries: with two entries it is added after index 0
				// but not after index 1, so the clause never ends with a comma.
				if (i + 1 < i_orderfields.length) {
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group with no conditions out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal, not createCriteria: on an empty list createCriteria
				// would register the group itself, and the or() call below would then add the same
				// group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every condition of the term lands in the same group and is therefore AND-ed;
					// a FilterCriteria whose field name matches none of the builders adds nothing.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions have been added; if a
				// builder throws, this line is not reached, so that group is not appended,
				// although earlier groups stay in the list.
				or(criteria);
			}
		}
	}

	/**
	 * Acts only when the field name equals COMPANY, ignoring case. Condition codes: 0 equal, 1 not
	 * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
	 * given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other code
	 * adds nothing. Only codes 0 to 9 read the value, and calling toString on a null value throws
	 * NullPointerException.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						// new String makes a separate String from the value's toString result; the
						// text compared is the same.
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
						// Code 6 adds no wildcards, so any % or _ the user typed in the value is
						// what makes the pattern match.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						// Example: value "AB" becomes the pattern "AB%", which matches companies
						// that begin with AB.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Same codes as buildCriteriaCOMPANY, applied to EDICLIENT; the value is compared as text, so
	 * codes 2 to 5 order it as strings, not as numbers.
	 */
	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						// Example: value "01" becomes "%01", matching clients that end in 01.
						i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andEdiclientIsNull();
						break;
				case 11:
						i_criteria.andEdiclientIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column EDIMSG with the same code table; codes 10 and 11 ignore the value entirely, so
	 * it may be null for them.
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andEdimsgLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						// Example: value "ORD" becomes "%ORD%", matching messages that contain ORD
						// anywhere.
						i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andEdimsgIsNull();
						break;
				case 11:
						i_criteria.andEdimsgIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column STEXT with the same code table; the field name must equal STEXT, ignoring case,
	 * so "stext" also matches.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			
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
						i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Integer column: codes 0 to 6 turn the value's text into an Integer. That parse accepts an
	 * optional sign and decimal digits only, so " 5", "1.0", "" and "2147483648" all throw
	 * NumberFormatException.
	 */
	private void buildCriteriaEDITRANNUM(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUM")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andEditrannumEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andEditrannumNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andEditrannumGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andEditrannumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andEditrannumLessThan(new Integer(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andEditrannumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 6:
						// Code 6 passes the parsed Integer to the Like method unchanged, with no
						// wildcard added.
						i_criteria.andEditrannumLike(new Integer(i_fc.getValue().toString()));
						break;
				case 7:
						// Codes 7 to 9 do not parse the value; they cast the column to VARCHAR and
						// match text. With "12", code 7 gives "12%", matching 12, 120 and 1299 but
						// not 312.
						i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannum");
						break;
				case 8:
						// Example: "%12" matches 12 and 312 but not 120.
						i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannum");
						break;
				case 9:
						// Example: "%12%" matches 12, 120, 312 and 1120. Because nothing is parsed
						// here, input such as "1a" raises no exception.
						i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannum");
						break;
				case 10:
						i_criteria.andEditrannumIsNull();
						break;
				case 11:
						i_criteria.andEditrannumIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Integer column ISEDIMSGCOPY, converted like EDITRANNUM: codes 0 to 6 parse an Integer, and
	 * codes 7 to 9 compare the column cast to VARCHAR against the text pattern.
	 */
	private void buildCriteriaISEDIMSGCOPY(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("ISEDIMSGCOPY")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						// Example: value "1" gives an equality test against Integer 1, while "yes"
						// throws NumberFormatException.
						i_criteria.andIsedimsgcopyEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andIsedimsgcopyNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andIsedimsgcopyGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andIsedimsgcopyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andIsedimsgcopyLessThan(new Integer(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andIsedimsgcopyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andIsedimsgcopyLike(new Integer(i_fc.getValue().toString()));
						break;
				case 7:
						// The raw condition names the column and the cast directly, and the third
						// argument gives the lower-case property name.
						i_criteria.addCriterion("CAST(ISEDIMSGCOPY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isedimsgcopy");
						break;
				case 8:
						i_criteria.addCriterion("CAST(ISEDIMSGCOPY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isedimsgcopy");
						break;
				case 9:
						i_criteria.addCriterion("CAST(ISEDIMSGCOPY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isedimsgcopy");
						break;
				case 10:
						i_criteria.andIsedimsgcopyIsNull();
						break;
				case 11:
						i_criteria.andIsedimsgcopyIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILEPATH with the COMPANY code table; path separators in the value are kept as
	 * typed, because only % is added.
	 */
	private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATH")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilepathGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilepathLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						// Example: value "in" becomes "in%", matching paths that begin with in.
						i_criteria.andFilepathLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilepathLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilepathLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilepathIsNull();
						break;
				case 11:
						i_criteria.andFilepathIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILEPATHSRV, the same code table; only codes 6 to 9 produce LIKE conditions, and
	 * 7 to 9 add the % wildcards themselves.
	 */
	private void buildCriteriaFILEPATHSRV(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHSRV")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilepathsrvEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilepathsrvNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilepathsrvGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilepathsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilepathsrvLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilepathsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilepathsrvLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilepathsrvLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilepathsrvLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilepathsrvLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilepathsrvIsNull();
						break;
				case 11:
						i_criteria.andFilepathsrvIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILENAME with the same code table; an underscore in the value is passed through
	 * unchanged and so remains part of the LIKE pattern for codes 6 to 9.
	 */
	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAME")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						// Example: value "ORDERS" becomes "ORDERS%", matching names that start
						// with ORDERS.
						i_criteria.andFilenameLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilenameLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilenameIsNull();
						break;
				case 11:
						i_criteria.andFilenameIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILEPATHARCHIVE; this builder runs inside buildCriteria for every condition but
	 * adds something only when the name matches.
	 */
	private void buildCriteriaFILEPATHARCHIVE(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHARCHIVE")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilepatharchiveEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilepatharchiveNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilepatharchiveGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilepatharchiveGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilepatharchiveLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilepatharchiveLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilepatharchiveLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilepatharchiveLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilepatharchiveLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilepatharchiveLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilepatharchiveIsNull();
						break;
				case 11:
						i_criteria.andFilepatharchiveIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILEPATHSRVARCHIVE with the same code table; a code above 11 or below 0 falls
	 * into default and leaves the group unchanged.
	 */
	private void buildCriteriaFILEPATHSRVARCHIVE(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHSRVARCHIVE")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilepathsrvarchiveEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilepathsrvarchiveNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilepathsrvarchiveGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilepathsrvarchiveGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilepathsrvarchiveLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilepathsrvarchiveLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilepathsrvarchiveLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilepathsrvarchiveLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilepathsrvarchiveLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilepathsrvarchiveLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilepathsrvarchiveIsNull();
						break;
				case 11:
						i_criteria.andFilepathsrvarchiveIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILEPATHPRNJOB with the same code table; every condition added here goes into
	 * the group passed in, next to the other conditions of the same term.
	 */
	private void buildCriteriaFILEPATHPRNJOB(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHPRNJOB")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilepathprnjobEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilepathprnjobNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilepathprnjobGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilepathprnjobGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilepathprnjobLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilepathprnjobLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilepathprnjobLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilepathprnjobLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilepathprnjobLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilepathprnjobLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilepathprnjobIsNull();
						break;
				case 11:
						i_criteria.andFilepathprnjobIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILENAMEPRNJOB with the same code table and the same rule for null values: codes
	 * 0 to 9 need a non-null value.
	 */
	private void buildCriteriaFILENAMEPRNJOB(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAMEPRNJOB")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilenameprnjobEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilenameprnjobNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilenameprnjobGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilenameprnjobGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilenameprnjobLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilenameprnjobLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilenameprnjobLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilenameprnjobLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilenameprnjobLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilenameprnjobLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilenameprnjobIsNull();
						break;
				case 11:
						i_criteria.andFilenameprnjobIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILEPATHPRNFMT with the same code table.
	 */
	private void buildCriteriaFILEPATHPRNFMT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHPRNFMT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilepathprnfmtEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilepathprnfmtNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilepathprnfmtGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilepathprnfmtGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilepathprnfmtLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilepathprnfmtLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilepathprnfmtLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilepathprnfmtLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilepathprnfmtLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilepathprnfmtLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilepathprnfmtIsNull();
						break;
				case 11:
						i_criteria.andFilepathprnfmtIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FILENAMEPRNFMT with the same code table; code 8 with "fmt" builds "%fmt".
	 */
	private void buildCriteriaFILENAMEPRNFMT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAMEPRNFMT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFilenameprnfmtEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFilenameprnfmtNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFilenameprnfmtGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFilenameprnfmtGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFilenameprnfmtLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFilenameprnfmtLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFilenameprnfmtLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFilenameprnfmtLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFilenameprnfmtLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFilenameprnfmtLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFilenameprnfmtIsNull();
						break;
				case 11:
						i_criteria.andFilenameprnfmtIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column EDIBUPSTRING with the same code table; code 9 wraps the value in % on both
	 * sides.
	 */
	private void buildCriteriaEDIBUPSTRING(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("EDIBUPSTRING")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andEdibupstringEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andEdibupstringNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andEdibupstringGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andEdibupstringGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andEdibupstringLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andEdibupstringLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andEdibupstringLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andEdibupstringLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andEdibupstringLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andEdibupstringLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andEdibupstringIsNull();
						break;
				case 11:
						i_criteria.andEdibupstringIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column LTEXT with the same code table; a contains search with value "x" becomes "%x%".
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			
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
						i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text column EDIMSGFORPRN with the same code table.
	 */
	private void buildCriteriaEDIMSGFORPRN(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGFORPRN")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andEdimsgforprnEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andEdimsgforprnNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andEdimsgforprnGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andEdimsgforprnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andEdimsgforprnLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andEdimsgforprnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andEdimsgforprnLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andEdimsgforprnLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andEdimsgforprnLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andEdimsgforprnLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andEdimsgforprnIsNull();
						break;
				case 11:
						i_criteria.andEdimsgforprnIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column PRNSRV with the same code table.
	 */
	private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andPrnsrvIsNull();
						break;
				case 11:
						i_criteria.andPrnsrvIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column PRNLTEXT with the same code table.
	 */
	private void buildCriteriaPRNLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLTEXT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andPrnltextEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andPrnltextNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andPrnltextGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andPrnltextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andPrnltextLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andPrnltextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andPrnltextLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andPrnltextLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andPrnltextLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andPrnltextLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andPrnltextIsNull();
						break;
				case 11:
						i_criteria.andPrnltextIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column USERNAME with the same code table; codes 2 to 5 compare as strings.
	 */
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("USERNAME")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andUsernameLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andUsernameIsNull();
						break;
				case 11:
						i_criteria.andUsernameIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column USERPASSW, handled exactly like the other text columns: the value is compared as
	 * given, with no conversion.
	 */
	private void buildCriteriaUSERPASSW(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("USERPASSW")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andUserpasswEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andUserpasswNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andUserpasswGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andUserpasswGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andUserpasswLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andUserpasswLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andUserpasswLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andUserpasswLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andUserpasswLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andUserpasswLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andUserpasswIsNull();
						break;
				case 11:
						i_criteria.andUserpasswIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FTPUSERNAME with the same code table.
	 */
	private void buildCriteriaFTPUSERNAME(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FTPUSERNAME")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFtpusernameEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFtpusernameNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFtpusernameGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFtpusernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFtpusernameLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFtpusernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFtpusernameLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFtpusernameLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFtpusernameLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFtpusernameLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFtpusernameIsNull();
						break;
				case 11:
						i_criteria.andFtpusernameIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FTPUSERPASSW with the same code table; codes 10 and 11 test only for null.
	 */
	private void buildCriteriaFTPUSERPASSW(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FTPUSERPASSW")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFtpuserpasswEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFtpuserpasswNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFtpuserpasswGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFtpuserpasswGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFtpuserpasswLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFtpuserpasswLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFtpuserpasswLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFtpuserpasswLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFtpuserpasswLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFtpuserpasswLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFtpuserpasswIsNull();
						break;
				case 11:
						i_criteria.andFtpuserpasswIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column FTPHOSTNAME with the same code table; example: code 7 with "ftp" becomes "ftp%".
	 */
	private void buildCriteriaFTPHOSTNAME(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("FTPHOSTNAME")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andFtphostnameEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andFtphostnameNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andFtphostnameGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andFtphostnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andFtphostnameLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andFtphostnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andFtphostnameLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andFtphostnameLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andFtphostnameLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andFtphostnameLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andFtphostnameIsNull();
						break;
				case 11:
						i_criteria.andFtphostnameIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Integer column ISAUTOEXECUTE: codes 0 to 6 parse the value as an Integer, and codes 7 to 9
	 * use a VARCHAR cast of the column with a text pattern.
	 */
	private void buildCriteriaISAUTOEXECUTE(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOEXECUTE")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						// Example: "0" becomes Integer 0 for an equality test; "-1" is also
						// accepted, because the parse allows a leading sign.
						i_criteria.andIsautoexecuteEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andIsautoexecuteNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andIsautoexecuteGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andIsautoexecuteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andIsautoexecuteLessThan(new Integer(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andIsautoexecuteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andIsautoexecuteLike(new Integer(i_fc.getValue().toString()));
						break;
				case 7:
						// Example: value "1" becomes "1%" against the cast column, matching 1, 10
						// and 15.
						i_criteria.addCriterion("CAST(ISAUTOEXECUTE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautoexecute");
						break;
				case 8:
						i_criteria.addCriterion("CAST(ISAUTOEXECUTE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautoexecute");
						break;
				case 9:
						i_criteria.addCriterion("CAST(ISAUTOEXECUTE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautoexecute");
						break;
				case 10:
						i_criteria.andIsautoexecuteIsNull();
						break;
				case 11:
						i_criteria.andIsautoexecuteIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column CHECKCODE with the same code table as COMPANY.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 1:
						i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 2:
						i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
						break;
				case 3:
						i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 4:
						i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
						break;
				case 5:
						i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
				case 6:
						i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
						break;
				case 7:
						i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
				case 10:
						i_criteria.andCheckcodeIsNull();
						break;
				case 11:
						i_criteria.andCheckcodeIsNotNull();
						break;
				default:
					break;
			}			
		}
	}

	/**
	 * Text column CREATEDBY with the same code table.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			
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
						i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	/**
	 * Date column: codes 0 to 9 parse the value with dfDateTime, and 10 and 11 test for null. The
	 * formatter is lenient by default, so out-of-range parts roll over (month 13 becomes January
	 * of the next year), and any text after a complete match is ignored.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						// A parse failure is rethrown as an IllegalArgumentException and no
						// condition is added.
						try {
							i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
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
							// Codes 6 to 9 each pass the parsed Date unchanged to the Like method,
							// with no wildcard added.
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
	 * Text column EDITEDBY with the same code table as COMPANY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			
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
						i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
						break;
				case 8:
						i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
						break;
				case 9:
						i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	/**
	 * Date column handled like CREATEDAT: values must match yyyy-MM-dd HH:mm:ss, and a value that
	 * fails to parse throws an IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
				
		// The parse happens before the and-method is called, so a value that fails to parse leaves
		// the group without a condition for this entry.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			
			switch (i_fc.getCondition()) {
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
							// Codes 6 to 9 each pass the parsed Date unchanged to the Like method.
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
					break;
			}			
		}
	}

	/**
	 * Integer column ISDELETED: codes 0 to 6 parse an Integer, and codes 7 to 9 compare the column
	 * cast to VARCHAR.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
				
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			
			switch (i_fc.getCondition()) {
				case 0:
						// Example: "1" gives an equality test with Integer 1; "true" throws
						// NumberFormatException.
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
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
						break;
				case 8:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
						break;
				case 9:
						// Example: "%0%" matches 0, 10 and 105 as text.
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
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

	/**
	 * Date column handled like CREATEDAT: values must match yyyy-MM-dd HH:mm:ss, and a value that
	 * fails to parse throws an IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
				
		// The field name must equal VALIDFROM, ignoring case; only then is the value parsed.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			
			switch (i_fc.getCondition()) {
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
							// Codes 6 to 9 each pass the parsed Date unchanged to the Like method.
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
					break;
			}			
		}
	}

	/**
	 * Date column handled like CREATEDAT: values must match yyyy-MM-dd HH:mm:ss, and a value that
	 * fails to parse throws an IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
				
		// The field name must equal VALIDUNTIL, ignoring case; codes 10 and 11 skip parsing, so
		// they accept any value, including null.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			
			switch (i_fc.getCondition()) {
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
							// Codes 6 to 9 each pass the parsed Date unchanged to the Like method.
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
					break;
			}			
		}
	}

	/**
	 * Hands the condition to every column builder. The field names they check are all different,
	 * so at most one of them adds a condition, and a name that none of them knows adds nothing. A
	 * null field name throws NullPointerException in the first builder. Adding a column means
	 * adding a builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaEDITRANNUM(i_criteria, i_fc);
		buildCriteriaISEDIMSGCOPY(i_criteria, i_fc);
		buildCriteriaFILEPATH(i_criteria, i_fc);
		buildCriteriaFILEPATHSRV(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaFILEPATHARCHIVE(i_criteria, i_fc);
		buildCriteriaFILEPATHSRVARCHIVE(i_criteria, i_fc);
		buildCriteriaFILEPATHPRNJOB(i_criteria, i_fc);
		buildCriteriaFILENAMEPRNJOB(i_criteria, i_fc);
		buildCriteriaFILEPATHPRNFMT(i_criteria, i_fc);
		buildCriteriaFILENAMEPRNFMT(i_criteria, i_fc);
		buildCriteriaEDIBUPSTRING(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaEDIMSGFORPRN(i_criteria, i_fc);
		buildCriteriaPRNSRV(i_criteria, i_fc);
		buildCriteriaPRNLTEXT(i_criteria, i_fc);
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaUSERPASSW(i_criteria, i_fc);
		buildCriteriaFTPUSERNAME(i_criteria, i_fc);
		buildCriteriaFTPUSERPASSW(i_criteria, i_fc);
		buildCriteriaFTPHOSTNAME(i_criteria, i_fc);
		buildCriteriaISAUTOEXECUTE(i_criteria, i_fc);
		buildCriteriaCHECKCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever clause the constructor built; null removes ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns the comma-joined clause, or null if no ordering was given.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes the caller makes to it change this object's
	 * criteria.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates; passing the same group twice puts it in the
	 * list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. Example: on an empty list, the returned
	 * group becomes element 0; with one group already present, the returned group is not in the
	 * list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Factory for new groups that adds nothing to the list; convertFilter uses it so that it can
	 * register each group itself through or().
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first group, creating and registering it when the list is empty, so
	 * repeated calls accumulate their conditions there.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			// Built with the constructor directly, not through createCriteriaInternal, so a
			// subclass that overrides that factory does not change the type of this group.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// With groups already present, element 0 is returned even if it came from
			// createCriteria or from a filter term.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Group type that the list holds; all its condition methods come from the generated
	 * superclass, and this class only narrows construction.
	 */
	public static class Criteria extends DBV_search_edibupmsgExGeneratedCriteria {

		/**
		 * Protected, so code outside the package and its subclasses gets groups through
		 * createCriteria or createCriteriaInternal instead of creating them directly.
		 */
		protected Criteria() {
			super();
		}
	}
}
