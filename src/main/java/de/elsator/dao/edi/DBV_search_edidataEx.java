/*
 * Holds the conditions and sort order for a search over EDI records: an optional ORDER BY text and
 * a list of Criteria groups, where each group's conditions are AND-ed and the groups are OR-ed.
 * The constructors fill it in one of three ways: from a key (equality on COMPANY and EDIMSGNUM),
 * from an array of order fields, or from order fields plus a Filter whose terms each become one
 * group. For a filter, convertFilter passes every FilterCriteria of a term to buildCriteria.
 * buildCriteria offers it to one builder per column, and the builder whose column name matches
 * turns a numeric condition code into a Criteria call, converting the value to String, Long,
 * Integer or a parsed date-time as that column needs. A row count, a distinct flag and three SQL
 * syntax checks delegated to SpringHelper are carried alongside.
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

/*
 * Extended DBV_search_edidata DAO - with extended functions independent of changes in database structure or code or structure
 */

@Deprecated
public class DBV_search_edidataEx {
	private static final long serialVersionUID = 5635664694980031813L;

	// for count rows in limit
	private int rowCount = -1;

	/**
	 * Parses the LOGTIME, CREATEDAT and EDITEDAT filter values. Each instance owns its own
	 * formatter, so parsing in one instance never touches another's. SimpleDateFormat is lenient
	 * by default, so out-of-range fields such as month 13 roll over into the next year instead of
	 * failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Starts with a null order clause and an empty group list; callers add groups through
	 * createCriteria or or().
	 */
	public DBV_search_edidataEx() {
		super();
	}

	/**
	 * Selects one record by its key. createCriteria registers its new group because the list is
	 * still empty, and both equality conditions go into that group, so they are AND-ed. The key
	 * values are passed on exactly as getKeyValue returns them, with no type conversion.
	 */
	public DBV_search_edidataEx(Key key) {
		super();
		DBV_search_edidataEx.Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("EDIMSGNUM =", key.getKeyValue("EDIMSGNUM"), "EDIMSGNUM");
	}

	/**
	 * Each of the three syntax checks asks SpringHelper on every call; this object caches nothing.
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

	// for count rows in limit
	public void setRowCount(int i_rowCount) {
		// Only stored here; getRowCount is the only reader in this class. -1 is both the initial
		// value and the value resetRowCount restores.
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the count back to -1, its value at construction.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Only stored and returned; no condition built in this class depends on it.
	 */
	protected boolean distinct;
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null until order fields or setOrderByClause supply text. Field initializers run after
	 * super() and before the rest of a constructor body, so this null and the empty list below
	 * already exist when generateOrderByCause and convertFilter use them.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed. getOredCriteria
	 * returns this same list object, so changes made through it act on this instance.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * The order fields are set first, then the filter; the two steps write different fields, so
	 * their order does not change the result. A null filter adds no group and leaves the list
	 * empty. A value that a builder cannot convert makes this constructor throw.
	 */
	public DBV_search_edidataEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only the ORDER BY text is set; the group list stays empty until createCriteria or or() is
	 * used.
	 */
	public DBV_search_edidataEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields in array order with commas and no spaces. For {"COMPANY", "EDIMSGNUM
	 * DESC"}, the first pass sets "COMPANY" and appends ",", and the second appends "EDIMSGNUM
	 * DESC", giving "COMPANY,EDIMSGNUM DESC". A null or empty array leaves orderByClause null.
	 * Each entry is copied verbatim, so any direction word must already be part of the string.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i < i_orderfields.length; i++) {
				// Only the first entry meets a null clause. Assigning it directly avoids Java's
				// null + text concatenation, which would start the clause with "null".
				if (orderByClause != null) {
					orderByClause += i_orderfields[i] ;
				}
				else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between entries, never after the last one.
				if (i+1 < i_orderfields.length) {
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
				// No group is created for an empty term.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria: createCriteria adds
				// its result to the list when the list is empty, and the add below would then
				// register the first group twice.
				Criteria criteria = createCriteriaInternal();
				// All entries of one term go into the same group, so they are AND-ed. An entry
				// whose field name matches no builder adds no condition, and a term made only of
				// such entries still adds a group.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Groups are appended in the order of the terms.
				getOredCriteria().add(criteria);
			}
		}
	}

  /**
   * Condition codes: 0 to 5 call the EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo,
   * LessThan and LessThanOrEqualTo methods, in that order. Codes 6 to 9 call the Like method with
   * the value bare, with "%" appended, with "%" prepended, or with "%" on both sides. Codes 10 and
   * 11 call IsNull and IsNotNull and ignore the value. Any other code adds nothing. The other
   * builders use the same codes.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    // buildCriteria calls this builder first for every entry, so a FilterCriteria with a null
    // field name throws NullPointerException here, before any other builder runs. The name match
    // ignores case, so "company" matches too.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        // getValue().toString() throws NullPointerException for a null value, so codes 0 to 9
	        // need a value; codes 10 and 11 never read it.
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
	        // For the value "AB", code 7 gives "AB%", which matches "ABC" but not "XAB". The value
	        // is not escaped, so "%" or "_" typed into it keep their SQL LIKE meaning.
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
   * For codes 0 to 6, values are converted with new Long(value.toString()). Text that is not a whole number throws
   * NumberFormatException, which is not caught here and propagates out of the constructor that
   * started the conversion.
   */
  private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGNUM")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue().toString()));
	        break;
	      case 1:
	        i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
	        break;
	      case 2:
			i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue().toString()));
	        break;
	      case 3:
	        i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	        break;
	      case 4:
	        i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue().toString()));
	        break;
	      case 5:
	        i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	        break;
	      case 6:
	        // Code 6 also parses the value as a Long and passes it to the Like method unchanged,
	        // with no wildcards added.
	        i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
	        break;
	      case 7:
	        // Codes 7 to 9 add a raw condition that casts the column to text and match the value
	        // as a string without parsing it, so they never raise NumberFormatException. For the
	        // value "12", code 7 gives the pattern "12%", which matches 12, 120 and 1234 but not
	        // 312.
	        i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "edimsgnum");
	        break;
	      case 8:
	        i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edimsgnum");
	        break;
	      case 9:
	        i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edimsgnum");
	        break;
	      case 10:
	        i_criteria.andEdimsgnumIsNull();
	        break;
	      case 11:
	        i_criteria.andEdimsgnumIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  /**
   * Same string conversion and code table as the COMPANY builder.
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
	        // For the value "ORDERS", code 9 gives "%ORDERS%", which matches the text anywhere in
	        // the column.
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
   * Text column, handled like COMPANY; a value such as "A1" is passed on as the String "A1" with
   * no trimming.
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
   * Text column; the value goes to the comparison methods as a String, and only codes 7 to 9 add
   * wildcards.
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
   * Text column with the usual code table. For the value ".xml", code 8 gives "%.xml", which
   * matches names ending in ".xml".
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
   * Same handling as FILEPATH, applied to the FILEPATHPRNJOB column.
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
   * Same handling as FILENAME, applied to the FILENAMEPRNJOB column.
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
   * Text column. Codes 10 and 11 add a null check whatever the value is, even when it is null.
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
   * Text column. A code above 11 or below 0 falls to the default branch and leaves the group
   * unchanged.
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
   * For codes 0 to 6, values are converted with new Integer(value.toString()) and must fit in an int. For example,
   * 3000000000 throws NumberFormatException, which propagates out of the constructor.
   */
  private void buildCriteriaEDISTAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDISTAT")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 1:
	        i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 2:
			i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 3:
	        i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 4:
	        i_criteria.andEdistatLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 5:
	        i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 6:
	        i_criteria.andEdistatLike(new Integer(i_fc.getValue().toString()));
	        break;
	      case 7:
	        // As for EDIMSGNUM, codes 7 to 9 match the text form of the column. For the value "1",
	        // code 9 gives "%1%", so 1, 10 and 21 all match.
	        i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "edistat");
	        break;
	      case 8:
	        i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edistat");
	        break;
	      case 9:
	        i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edistat");
	        break;
	      case 10:
	        i_criteria.andEdistatIsNull();
	        break;
	      case 11:
	        i_criteria.andEdistatIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  /**
   * Integer column handled like EDISTAT: codes 0 to 6 parse with new Integer, which does not trim,
   * so " 1" or "1.0" throw NumberFormatException. Codes 7 to 9 use the text cast instead.
   */
  private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 1:
	        i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 2:
			i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 3:
	        i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 4:
	        i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 5:
	        i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 6:
	        i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));
	        break;
	      case 7:
	        i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isimporexp");
	        break;
	      case 8:
	        i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isimporexp");
	        break;
	      case 9:
	        i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isimporexp");
	        break;
	      case 10:
	        i_criteria.andIsimporexpIsNull();
	        break;
	      case 11:
	        i_criteria.andIsimporexpIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  /**
   * Integer column. For example, code 1 with the value "0" parses to 0 and passes it to
   * NotEqualTo; code 10 ignores the value and calls IsNull.
   */
  private void buildCriteriaISERROR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISERROR")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        i_criteria.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 1:
	        i_criteria.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 2:
			i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 3:
	        i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 4:
	        i_criteria.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 5:
	        i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 6:
	        i_criteria.andIserrorLike(new Integer(i_fc.getValue().toString()));
	        break;
	      case 7:
	        i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString() + "%", "iserror");
	        break;
	      case 8:
	        i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iserror");
	        break;
	      case 9:
	        i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iserror");
	        break;
	      case 10:
	        i_criteria.andIserrorIsNull();
	        break;
	      case 11:
	        i_criteria.andIserrorIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  /**
   * The value is parsed with dfDateTime, so it needs both date and time, as in yyyy-MM-dd
   * HH:mm:ss; a date alone fails. Parsing starts at the first character and ignores trailing text.
   * A ParseException is rethrown as an IllegalArgumentException, no condition is added and the
   * constructor fails.
   */
  private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
	    switch (i_fc.getCondition()) {
	      case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wrapping keeps the checked ParseException out of the method signature
						// and keeps it as the cause. The exception passes through buildCriteria
						// and convertFilter unchanged.
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 6:
					try {
						// Codes 6 to 9 all pass the same parsed Date to the Like method with no
						// wildcard added, so these four codes give the same condition.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
	        } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	        break;
	      case 10:
	        i_criteria.andLogtimeIsNull();
	        break;
	      case 11:
	        i_criteria.andLogtimeIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  /**
   * Integer column with the EDISTAT rules. For the value "3", code 4 passes 3 to LessThan, and
   * code 7 matches the text pattern "3%".
   */
  private void buildCriteriaLOGLEVELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("LOGLEVELTYPE")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        i_criteria.andLogleveltypeEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 1:
	        i_criteria.andLogleveltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 2:
			i_criteria.andLogleveltypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 3:
	        i_criteria.andLogleveltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 4:
	        i_criteria.andLogleveltypeLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	      case 5:
	        i_criteria.andLogleveltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	      case 6:
	        i_criteria.andLogleveltypeLike(new Integer(i_fc.getValue().toString()));
	        break;
	      case 7:
	        i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "logleveltype");
	        break;
	      case 8:
	        i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "logleveltype");
	        break;
	      case 9:
	        i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "logleveltype");
	        break;
	      case 10:
	        i_criteria.andLogleveltypeIsNull();
	        break;
	      case 11:
	        i_criteria.andLogleveltypeIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  /**
   * Text column. For the value "error", code 6 passes "error" with no wildcard, so it matches only
   * when the column holds exactly that text.
   */
  private void buildCriteriaLOGTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("LOGTEXT")) {
	    switch (i_fc.getCondition()) {
	      case 0:
	        i_criteria.andLogtextEqualTo(new String(i_fc.getValue().toString()));
	        break;
	      case 1:
	        i_criteria.andLogtextNotEqualTo(new String(i_fc.getValue().toString()));
	        break;
	      case 2:
			i_criteria.andLogtextGreaterThan(new String(i_fc.getValue().toString()));
	        break;
	      case 3:
	        i_criteria.andLogtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        break;
	      case 4:
	        i_criteria.andLogtextLessThan(new String(i_fc.getValue().toString()));
	        break;
	      case 5:
	        i_criteria.andLogtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        break;
	      case 6:
	        i_criteria.andLogtextLike(new String(i_fc.getValue().toString()));
	        break;
	      case 7:
	        i_criteria.andLogtextLike(new String(i_fc.getValue().toString() + "%"));
	        break;
	      case 8:
	        i_criteria.andLogtextLike(new String("%" + i_fc.getValue().toString()));
	        break;
	      case 9:
	        i_criteria.andLogtextLike(new String("%" + i_fc.getValue().toString() + "%"));
	        break;
	      case 10:
	        i_criteria.andLogtextIsNull();
	        break;
	      case 11:
	        i_criteria.andLogtextIsNotNull();
	        break;
	      default:
	        break;
	    }
    }
  }

  private void buildCriteriaEDITRANCODE(Criteria i_criteria, FilterCriteria i_fc) {

  }

  private void buildCriteriaEDITRANCODEPRNJOB(Criteria i_criteria, FilterCriteria i_fc) {

  }

  private void buildCriteriaEDITRANCODEPRNFMT(Criteria i_criteria, FilterCriteria i_fc) {

  }

  /**
   * Text column with the COMPANY code table; codes 2 to 5 compare the value as a String, not as a
   * number.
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
   * Same date parsing and ParseException handling as LOGTIME: an unparsable value throws an
   * IllegalArgumentException.
   */
  private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
	    switch (i_fc.getCondition()) {
	      case 0:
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
						// As for LOGTIME, codes 6 to 9 pass the parsed date to the Like method
						// without wildcards.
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
   * Text column, same handling as CREATEDBY.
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
   * Same date parsing and ParseException handling as LOGTIME: an unparsable value throws an
   * IllegalArgumentException.
   */
  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
	    switch (i_fc.getCondition()) {
	      case 0:
					try {
						// The whole value must parse with dfDateTime; a date with no time part
						// throws IllegalArgumentException before any condition is added.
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
	        break;
	    }
    }
  }

  /**
   * Integer column with the EDISTAT rules. For example, code 0 with "1" passes 1 to EqualTo, and
   * code 11 adds IsNotNull whatever the value.
   */
  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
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
	        i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	        break;
	      case 7:
	        // The raw text condition is used because the Integer Like call cannot take a pattern
	        // string such as "1%".
	        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
	        break;
	      case 8:
	        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
	        break;
	      case 9:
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
	 * Offers one filter entry to every column builder in turn. Each builder acts only when the
	 * field name matches its column, ignoring case, and the names are distinct, so at most one
	 * builder adds a condition. An unknown name adds nothing and raises no error. A builder that
	 * throws stops the call.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	  this.buildCriteriaCOMPANY(i_criteria, i_fc);
	  this.buildCriteriaEDIMSGNUM(i_criteria, i_fc);
	  this.buildCriteriaEDIMSG(i_criteria, i_fc);
	  this.buildCriteriaEDICLIENT(i_criteria, i_fc);
	  this.buildCriteriaFILEPATH(i_criteria, i_fc);
	  this.buildCriteriaFILENAME(i_criteria, i_fc);
	  this.buildCriteriaFILEPATHPRNJOB(i_criteria, i_fc);
	  this.buildCriteriaFILENAMEPRNJOB(i_criteria, i_fc);
	  this.buildCriteriaFILEPATHPRNFMT(i_criteria, i_fc);
	  this.buildCriteriaFILENAMEPRNFMT(i_criteria, i_fc);
	  this.buildCriteriaEDISTAT(i_criteria, i_fc);
	  this.buildCriteriaISIMPOREXP(i_criteria, i_fc);
	  this.buildCriteriaISERROR(i_criteria, i_fc);
	  this.buildCriteriaLOGTIME(i_criteria, i_fc);
	  this.buildCriteriaLOGLEVELTYPE(i_criteria, i_fc);
	  this.buildCriteriaLOGTEXT(i_criteria, i_fc);
	  this.buildCriteriaEDITRANCODE(i_criteria, i_fc);
	  this.buildCriteriaEDITRANCODEPRNJOB(i_criteria, i_fc);
	  this.buildCriteriaEDITRANCODEPRNFMT(i_criteria, i_fc);
	  this.buildCriteriaCREATEDBY(i_criteria, i_fc);
	  this.buildCriteriaCREATEDAT(i_criteria, i_fc);
	  this.buildCriteriaEDITEDBY(i_criteria, i_fc);
	  this.buildCriteriaEDITEDAT(i_criteria, i_fc);
	  this.buildCriteriaISDELETED(i_criteria, i_fc);
	}


    /**
     * Replaces the text built from the order fields instead of appending to it; null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy; convertFilter adds its groups through this method.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends a group built elsewhere, such as one from a later createCriteria call. Adding the
     * same object twice makes it appear twice.
     */
    public void or(DBV_search_edidataEx.Criteria criteria) {
        oredCriteria.add(criteria);
    }
    
    /**
     * Always returns a new group, but registers it only while the list is empty. The first call
     * both creates and adds the group; a later call returns a group that stays out of the query
     * until it is passed to or().
     */
    public DBV_search_edidataEx.Criteria createCriteria() {
        DBV_search_edidataEx.Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    /**
     * Always returns a new, unregistered Criteria. It is protected, so a subclass can override it
     * to supply its own Criteria, and createCriteria and convertFilter would then use that.
     */
    protected DBV_search_edidataEx.Criteria createCriteriaInternal() {
        return new DBV_search_edidataEx.Criteria();
    }
    
	private Criteria getAndCriteria() {
		DBV_search_edidataEx.Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new DBV_search_edidataEx.Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}


    /**
     * Takes its per-column condition methods from DBV_search_edidataExGeneratedCriteria and adds
     * none of its own. The protected constructor limits creation to this outer class, the package
     * and subclasses.
     */
    public static class Criteria extends DBV_search_edidataExGeneratedCriteria {

        protected  Criteria(){
            super();
        }
    }

}
