/*
 * Holds the parts of one search over rows with the columns BINOBJID, STEXT, FILENAME, FILEPATH,
 * BINOBJTYPE, BINMIMETYPE, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM
 * and VALIDUNTIL: an optional ORDER BY text, a distinct flag, a row count and a list of criteria
 * groups. A constructor fills these parts. A sort-field array is joined into the order clause. A
 * Filter is walked term by term, and each FilterCriteria passes through buildCriteria to the
 * per-column builder whose name matches, which adds one condition to the current Criteria group. A
 * Key gives one BINOBJID condition instead. Callers then read the groups through getOredCriteria,
 * in the order they were added.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

 /**
  * Every field is per instance, so each search has its own criteria list, order clause and date
  * formats. No method of this class removes groups, so an instance keeps collecting them until it
  * is discarded.
  */
 @Deprecated
public class DBV_search_sysbininfoEx {

	private static final long serialVersionUID = -2013583631996865580L;

    /**
     * -1 marks that no row count has been set, and resetRowCount goes back to it. The setter does
     * no range check, so any int given to setRowCount is stored as it is.
     */
    private int   rowCount = -1;
	/**
	 * Used by the four date builders (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL) for every code
	 * that reads a value. SimpleDateFormat keeps parse state inside the object, so one instance
	 * must not parse on two threads at once; each search object holds its own. It is lenient by
	 * default, so an out-of-range field such as minute 75 rolls into the next hour instead of
	 * failing. No time zone is set, so parsing uses the JVM default zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves orderByClause null and the criteria list empty. The caller adds groups through
	 * createCriteria or or(), and may set ordering with setOrderByClause.
	 */
	public DBV_search_sysbininfoEx() {
	}

    /**
     * Each of these three flags asks SpringHelper on every call. Nothing is cached in this object,
     * so the answer is whatever SpringHelper reports at the moment of the call.
     */
    public boolean isTopSqlSyntax () {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax () {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax () {
        return SpringHelper.isSQL2008Syntax();
    }

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

    /**
     * Defaults to false until setDistinct(true) is called. It is protected, so subclasses can read
     * it without the getter.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering. generateOrderByCause leaves it null for a null or empty array, and
     * setOrderByClause can replace it outright.
     */
    private String orderByClause = null;
    /**
     * Each element is one group of criteria, kept in the order added. The first group added sits
     * at index 0, and getAndCriteria returns that group.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  	/**
  	 * The order clause and the filter fill separate fields, so the two calls do not depend on each
  	 * other's result. A null filter leaves the criteria list empty, and a null array leaves the
  	 * order clause null.
  	 */
  	public DBV_search_sysbininfoEx( String[] i_orderfields, Filter i_filter ) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	/**
	 * Sort only. No criteria group is created, so getOredCriteria returns an empty list until the
	 * caller adds one.
	 */
	public DBV_search_sysbininfoEx( String[] i_orderfields ) {
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Builds a lookup by the key's BINOBJID value. The list is still empty here, so createCriteria
	 * registers this group as the first and only one. addCriterion then gets the condition text,
	 * the value the key holds under BINOBJID, and the name BINOBJID.
	 */
	public DBV_search_sysbininfoEx(Key key) {
	    this.createCriteria().addCriterion("BINOBJID =", key.getKeyValue("BINOBJID"), "BINOBJID");
	}

	/**
	 * Joins the field texts with commas and no spaces, in array order. Each element is used as
	 * given, so it may carry its own direction. For {"FILENAME DESC", "BINOBJID"}, the first pass
	 * sets the clause to FILENAME DESC and appends a comma, and the second appends BINOBJID,
	 * giving FILENAME DESC,BINOBJID.
	 */
	private void generateOrderByCause ( String[] i_orderfields ) {
		if( i_orderfields != null ) {
			for (int i = 0; i < i_orderfields.length; i++) {
				
				// The constructors call this on a fresh object whose clause is still null. So the
				// first element becomes the whole clause, and each later element is appended to
				// the text built so far.
				if( orderByClause != null ) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every element except the last, so the result never ends in a
				// comma. A one-element array gets no comma at all.
				if(( i+1 < i_orderfields.length )) orderByClause = orderByClause + ",";
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter ( Filter i_filter ) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// terms() supplies the groups, and the order in which it returns them becomes the
			// order of oredCriteria.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped rather than turned into a group with no conditions, so
				// it adds no OR branch. A filter whose terms are all empty leaves the list empty.
				if (term.isEmpty()) {
					continue;
				}
				// This calls createCriteriaInternal, not createCriteria, because createCriteria
				// registers a group only when the list is empty. Here each group is registered by
				// or() below, exactly once per non-empty term.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term is ANDed into this one group. One whose
					// field name matches no column, or whose code lies outside 0 to 11, adds
					// nothing, and the group is still added.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions are built. If a builder
				// throws partway through, this term's group never reaches the list, but groups
				// from earlier terms stay in it.
				or(criteria);
			}
		}
	}

    /**
     * Condition codes 0 to 11 map to the operators named beside each case. For codes 0 to 6 the
     * value is converted through toString(), so a text that does not parse as a long throws
     * NumberFormatException out of the filter conversion. Codes 7 to 9 match the column's text.
     */
    private void buildCriteriaBINOBJID ( Criteria i_criteria, FilterCriteria i_fc ) {
        // Field names are compared without regard to case, so bInObJiD also selects this builder.
        // A FilterCriteria for any other column passes through with no effect, which is what lets
        // buildCriteria offer every criterion to every builder.
        if( i_fc.getFieldname().equalsIgnoreCase("BINOBJID") ) {
            // There is no default branch, so a code outside 0 to 11 adds no condition and raises
            // no error.
            switch ( i_fc.getCondition() ) {
                // Example: value 42 with code 0 parses to the Long 42 and becomes an equality on
                // BINOBJID. Only codes 0 to 9 call getValue(), so codes 10 and 11 never read the
                // value.
                case     0 : /* equal to */                  i_criteria.andBinobjidEqualTo                     ( new Long( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andBinobjidNotEqualTo                  ( new Long( i_fc.getValue().toString() )); break;
                // Codes 2 to 5 compare the parsed number, so value 9 with code 2 selects 10 and
                // above numerically, not by text order.
                case     2 : /* greater than */              i_criteria.andBinobjidGreaterThan                 ( new Long( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andBinobjidGreaterThanOrEqualTo         ( new Long( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andBinobjidLessThan                    ( new Long( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andBinobjidLessThanOrEqualTo            ( new Long( i_fc.getValue().toString() )); break;
                // Code 6 passes the whole parsed Long, with no wildcard, to the Like method. Input
                // 42 gives the number 42, not a pattern.
                case     6 : /* like */                       i_criteria.andBinobjidLike                    ( new Long( i_fc.getValue().toString()       )); break;
                // Codes 7 to 9 skip number parsing and compare the column cast to text against a
                // pattern, so any value text is accepted. For value 12, code 7 gives 12%, which
                // matches 12, 120 or 1234; code 8 gives %12, which matches 512; code 9 gives %12%,
                // which matches 3127. The last argument, binobjid, goes to addCriterion as the
                // property name.
                case     7 : /* like% */                      i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", i_fc.getValue().toString() + "%", "binobjid"); break;
                case     8 : /* %like */                      i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "binobjid"); break;
                case     9 : /* %like% */                     i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "binobjid"); break;
                // The null checks never call getValue(), so a criterion for them needs no value.
                case    10 : /* is null */                    i_criteria.andBinobjidIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andBinobjidIsNotNull                     (); break;
            }
        }
    }

    /**
     * Text column: every code reads the value through toString() without conversion, so no parse
     * error can come from this builder. new String makes a separate copy with the same content.
     */
    private void buildCriteriaSTEXT ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andStextEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andStextNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andStextGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andStextGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andStextLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andStextLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andStextLike                    ( new String( i_fc.getValue().toString()       )); break;
                // Codes 7 to 9 put the wildcards into the text itself, then call the same Like
                // method as code 6. Value abc gives abc% for code 7, %abc for code 8 and %abc% for
                // code 9, while code 6 passes abc unchanged.
                case     7 : /* like% */                      i_criteria.andStextLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andStextLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andStextLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andStextIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andStextIsNotNull                     (); break;
            }
        }
    }

    /**
     * Same text handling as buildCriteriaSTEXT, applied to FILENAME. Only the whole field name
     * selects it, ignoring case, so FILE or FILENAMES select nothing here.
     */
    private void buildCriteriaFILENAME ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("FILENAME") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andFilenameEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andFilenameNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andFilenameGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andFilenameGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andFilenameLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andFilenameLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andFilenameLike                    ( new String( i_fc.getValue().toString()       )); break;
                case     7 : /* like% */                      i_criteria.andFilenameLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andFilenameLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andFilenameLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andFilenameIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andFilenameIsNotNull                     (); break;
            }
        }
    }

    /**
     * FILEPATH and FILENAME are matched by their full names, so a criterion for one never also
     * lands on the other.
     */
    private void buildCriteriaFILEPATH ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("FILEPATH") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andFilepathEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andFilepathNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andFilepathGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andFilepathGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andFilepathLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andFilepathLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andFilepathLike                    ( new String( i_fc.getValue().toString()       )); break;
                case     7 : /* like% */                      i_criteria.andFilepathLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andFilepathLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andFilepathLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andFilepathIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andFilepathIsNotNull                     (); break;
            }
        }
    }

    /**
     * Same condition codes as the other builders, but for codes 0 to 6 the value text must parse as
     * an int, or NumberFormatException is thrown.
     */
    private void buildCriteriaBINOBJTYPE ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("BINOBJTYPE") ) {
            switch ( i_fc.getCondition() ) {
                // Integer parsing throws NumberFormatException for text such as 3a, and also for
                // numbers beyond the int range such as 2147483648.
                case     0 : /* equal to */                  i_criteria.andBinobjtypeEqualTo                     ( new Integer( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andBinobjtypeNotEqualTo                  ( new Integer( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andBinobjtypeGreaterThan                 ( new Integer( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andBinobjtypeGreaterThanOrEqualTo         ( new Integer( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andBinobjtypeLessThan                    ( new Integer( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andBinobjtypeLessThanOrEqualTo            ( new Integer( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andBinobjtypeLike                    ( new Integer( i_fc.getValue().toString()       )); break;
                // As for BINOBJID, codes 7 to 9 skip int parsing and match the column cast to
                // text. Value 3 with code 7 gives 3%, which matches 3, 30 or 305.
                case     7 : /* like% */                      i_criteria.addCriterion("CAST(BINOBJTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "binobjtype"); break;
                case     8 : /* %like */                      i_criteria.addCriterion("CAST(BINOBJTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "binobjtype"); break;
                case     9 : /* %like% */                     i_criteria.addCriterion("CAST(BINOBJTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "binobjtype"); break;
                case    10 : /* is null */                    i_criteria.andBinobjtypeIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andBinobjtypeIsNotNull                     (); break;
            }
        }
    }

    /**
     * Text rules as for STEXT. Value image/ with code 7 gives the pattern image/%, and with code 9
     * it gives %image/%.
     */
    private void buildCriteriaBINMIMETYPE ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("BINMIMETYPE") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andBinmimetypeEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andBinmimetypeNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andBinmimetypeGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andBinmimetypeGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andBinmimetypeLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andBinmimetypeLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andBinmimetypeLike                    ( new String( i_fc.getValue().toString()       )); break;
                case     7 : /* like% */                      i_criteria.andBinmimetypeLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andBinmimetypeLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andBinmimetypeLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andBinmimetypeIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andBinmimetypeIsNotNull                     (); break;
            }
        }
    }

    /**
     * Text rules as for STEXT. Codes 2 to 5 pass the value as text, so no conversion happens
     * before the comparison.
     */
    private void buildCriteriaLTEXT ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("LTEXT") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andLtextEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andLtextNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andLtextGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andLtextGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andLtextLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andLtextLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andLtextLike                    ( new String( i_fc.getValue().toString()       )); break;
                case     7 : /* like% */                      i_criteria.andLtextLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andLtextLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andLtextLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andLtextIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andLtextIsNotNull                     (); break;
            }
        }
    }

    /**
     * Text rules as for STEXT. Value adm with code 9 yields %adm%, and with code 8 it yields %adm.
     */
    private void buildCriteriaCREATEDBY ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andCreatedbyEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andCreatedbyNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andCreatedbyGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andCreatedbyGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andCreatedbyLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andCreatedbyLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andCreatedbyLike                    ( new String( i_fc.getValue().toString()       )); break;
                case     7 : /* like% */                      i_criteria.andCreatedbyLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andCreatedbyLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andCreatedbyLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andCreatedbyIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andCreatedbyIsNotNull                     (); break;
            }
        }
    }

    /**
     * Date values are parsed with dfDateTime, pattern yyyy-MM-dd HH:mm:ss with a 24-hour clock.
     * DateFormat.parse only needs a matching start, so text after the seconds is ignored. When
     * parsing fails, an IllegalArgumentException wrapping the ParseException is thrown out of the
     * filter conversion. Codes 10 and 11 need no value.
     */
    private void buildCriteriaCREATEDAT ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") ) {
            switch ( i_fc.getCondition() ) {
                // Each try covers one case. break leaves the switch after a successful parse and
                // call, and the catch always rethrows, so control never falls through into the
                // next case.
                case     0 : /* equal to */                  try { i_criteria.andCreatedatEqualTo                     ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                															catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     1 : /* not equal to */              try { i_criteria.andCreatedatNotEqualTo                  ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     2 : /* greater than */              try { i_criteria.andCreatedatGreaterThan                 ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     3 : /* greater than or equal to */   try { i_criteria.andCreatedatGreaterThanOrEqualTo         ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     4 : /* less than */                 try { i_criteria.andCreatedatLessThan                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     5 : /* less than or equal to */      try { i_criteria.andCreatedatLessThanOrEqualTo            ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                // Codes 6 to 9 all parse the value the same way and pass the resulting Date to the
                // same Like method. No % is added anywhere, so codes 7 to 9 build the same
                // condition as code 6.
                case     6 : /* like */                       try { i_criteria.andCreatedatLike                    ( dfDateTime.parse(i_fc.getValue().toString()       )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     7 : /* like% */                      try { i_criteria.andCreatedatLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     8 : /* %like */                      try { i_criteria.andCreatedatLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     9 : /* %like% */                     try { i_criteria.andCreatedatLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                                                            catch (ParseException e) { throw new IllegalArgumentException(e); }
                // Codes 10 and 11 sit outside any try because they parse nothing.
                case    10 : /* is null */                    i_criteria.andCreatedatIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andCreatedatIsNotNull                     (); break;
            }
        }
    }

    /**
     * Mirrors buildCriteriaCREATEDBY for the EDITEDBY column. They are separate builders, so a
     * criterion naming CREATEDBY never filters EDITEDBY.
     */
    private void buildCriteriaEDITEDBY ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
            switch ( i_fc.getCondition() ) {
                case     0 : /* equal to */                  i_criteria.andEditedbyEqualTo                     ( new String( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andEditedbyNotEqualTo                  ( new String( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andEditedbyGreaterThan                 ( new String( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andEditedbyGreaterThanOrEqualTo         ( new String( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andEditedbyLessThan                    ( new String( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andEditedbyLessThanOrEqualTo            ( new String( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andEditedbyLike                    ( new String( i_fc.getValue().toString()       )); break;
                case     7 : /* like% */                      i_criteria.andEditedbyLike                    ( new String( i_fc.getValue().toString() + "%")); break;
                case     8 : /* %like */                      i_criteria.andEditedbyLike                    ( new String( "%" + i_fc.getValue().toString())); break;
                case     9 : /* %like% */                     i_criteria.andEditedbyLike                    ( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case    10 : /* is null */                    i_criteria.andEditedbyIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andEditedbyIsNotNull                     (); break;
            }
        }
    }

    /**
     * Same date rules as buildCriteriaCREATEDAT: dfDateTime pattern, and a ParseException is thrown
     * on as an IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
            switch ( i_fc.getCondition() ) {
                // The time part is required. Text holding only the yyyy-MM-dd portion stops
                // parsing where the space and hours should begin, so it throws.
                case     0 : /* equal to */                  try { i_criteria.andEditedatEqualTo                     ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     1 : /* not equal to */              try { i_criteria.andEditedatNotEqualTo                  ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     2 : /* greater than */              try { i_criteria.andEditedatGreaterThan                 ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     3 : /* greater than or equal to */   try { i_criteria.andEditedatGreaterThanOrEqualTo         ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     4 : /* less than */                 try { i_criteria.andEditedatLessThan                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     5 : /* less than or equal to */      try { i_criteria.andEditedatLessThanOrEqualTo            ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     6 : /* like */                       try { i_criteria.andEditedatLike                    ( dfDateTime.parse(i_fc.getValue().toString()       )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     7 : /* like% */                      try { i_criteria.andEditedatLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     8 : /* %like */                      try { i_criteria.andEditedatLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     9 : /* %like% */                     try { i_criteria.andEditedatLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case    10 : /* is null */                    i_criteria.andEditedatIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andEditedatIsNotNull                     (); break;
            }
        }
    }

    /**
     * Same condition codes as the other builders. For codes 0 to 6 the value text must parse as an
     * int, or NumberFormatException is thrown.
     */
    private void buildCriteriaISDELETED ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
            switch ( i_fc.getCondition() ) {
                // Value text 1 gives the Integer 1, while text such as true fails parsing and
                // throws NumberFormatException.
                case     0 : /* equal to */                  i_criteria.andIsdeletedEqualTo                     ( new Integer( i_fc.getValue().toString() )); break;
                case     1 : /* not equal to */              i_criteria.andIsdeletedNotEqualTo                  ( new Integer( i_fc.getValue().toString() )); break;
                case     2 : /* greater than */              i_criteria.andIsdeletedGreaterThan                 ( new Integer( i_fc.getValue().toString() )); break;
                case     3 : /* greater than or equal to */   i_criteria.andIsdeletedGreaterThanOrEqualTo         ( new Integer( i_fc.getValue().toString() )); break;
                case     4 : /* less than */                 i_criteria.andIsdeletedLessThan                    ( new Integer( i_fc.getValue().toString() )); break;
                case     5 : /* less than or equal to */      i_criteria.andIsdeletedLessThanOrEqualTo            ( new Integer( i_fc.getValue().toString() )); break;
                case     6 : /* like */                       i_criteria.andIsdeletedLike                    ( new Integer( i_fc.getValue().toString()       )); break;
                // Code 7 with value 1 gives 1%, which as text also matches 10 or 11, not only 1.
                case     7 : /* like% */                      i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
                case     8 : /* %like */                      i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
                case     9 : /* %like% */                     i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
                case    10 : /* is null */                    i_criteria.andIsdeletedIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andIsdeletedIsNotNull                     (); break;
            }
        }
    }

    /**
     * Same date rules as buildCriteriaCREATEDAT. A value that does not parse throws an
     * IllegalArgumentException for VALIDFROM.
     */
    private void buildCriteriaVALIDFROM ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") ) {
            switch ( i_fc.getCondition() ) {
                // Hours use the 24-hour HH field, so 13:00:00 stays in the afternoon. Because
                // parsing is lenient, an hour of 24 rolls into 00 of the next day.
                case     0 : /* equal to */                  try { i_criteria.andValidfromEqualTo                     ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     1 : /* not equal to */              try { i_criteria.andValidfromNotEqualTo                  ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     2 : /* greater than */              try { i_criteria.andValidfromGreaterThan                 ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     3 : /* greater than or equal to */   try { i_criteria.andValidfromGreaterThanOrEqualTo         ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     4 : /* less than */                 try { i_criteria.andValidfromLessThan                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     5 : /* less than or equal to */      try { i_criteria.andValidfromLessThanOrEqualTo            ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     6 : /* like */                       try { i_criteria.andValidfromLike                    ( dfDateTime.parse(i_fc.getValue().toString()       )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     7 : /* like% */                      try { i_criteria.andValidfromLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     8 : /* %like */                      try { i_criteria.andValidfromLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     9 : /* %like% */                     try { i_criteria.andValidfromLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case    10 : /* is null */                    i_criteria.andValidfromIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andValidfromIsNotNull                     (); break;
            }
        }
    }

    /**
     * Same date rules as buildCriteriaCREATEDAT. A value that does not parse throws an
     * IllegalArgumentException for VALIDUNTIL.
     */
    private void buildCriteriaVALIDUNTIL ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") ) {
            switch ( i_fc.getCondition() ) {
                // The parsed Date is an instant in the JVM default time zone, since dfDateTime
                // sets none. Processes running in different zones turn the same text into
                // different instants.
                case     0 : /* equal to */                  try { i_criteria.andValiduntilEqualTo                     ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     1 : /* not equal to */              try { i_criteria.andValiduntilNotEqualTo                  ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     2 : /* greater than */              try { i_criteria.andValiduntilGreaterThan                 ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     3 : /* greater than or equal to */   try { i_criteria.andValiduntilGreaterThanOrEqualTo         ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     4 : /* less than */                 try { i_criteria.andValiduntilLessThan                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     5 : /* less than or equal to */      try { i_criteria.andValiduntilLessThanOrEqualTo            ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     6 : /* like */                       try { i_criteria.andValiduntilLike                    ( dfDateTime.parse(i_fc.getValue().toString()       )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     7 : /* like% */                      try { i_criteria.andValiduntilLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     8 : /* %like */                      try { i_criteria.andValiduntilLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case     9 : /* %like% */                     try { i_criteria.andValiduntilLike                    ( dfDateTime.parse(i_fc.getValue().toString() )); break; }
                catch (ParseException e) { throw new IllegalArgumentException(e); }
                case    10 : /* is null */                    i_criteria.andValiduntilIsNull                        (); break;
                case    11 : /* is not null */                i_criteria.andValiduntilIsNotNull                     (); break;
            }
        }
    }

	/**
	 * Hands the criterion to all fourteen builders in turn. Each builder acts only on its own
	 * field name, and these names all differ, so at most one adds a condition and the call order
	 * does not change the result. A criterion for an unknown column passes through every check and
	 * adds nothing.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
                                buildCriteriaBINOBJID( i_criteria, i_fc );
                                buildCriteriaSTEXT( i_criteria, i_fc );
                                buildCriteriaFILENAME( i_criteria, i_fc );
                                buildCriteriaFILEPATH( i_criteria, i_fc );
                                buildCriteriaBINOBJTYPE( i_criteria, i_fc );
                                buildCriteriaBINMIMETYPE( i_criteria, i_fc );
                                buildCriteriaLTEXT( i_criteria, i_fc );
                                buildCriteriaCREATEDBY( i_criteria, i_fc );
                                buildCriteriaCREATEDAT( i_criteria, i_fc );
                                buildCriteriaEDITEDBY( i_criteria, i_fc );
                                buildCriteriaEDITEDAT( i_criteria, i_fc );
                                buildCriteriaISDELETED( i_criteria, i_fc );
                                buildCriteriaVALIDFROM( i_criteria, i_fc );
                                buildCriteriaVALIDUNTIL( i_criteria, i_fc );

	}

    /**
     * Replaces the whole clause, including one built from the constructor's field array. Null
     * clears ordering, and the text is stored without checks.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

	/**
	 * Returns the live list, not a copy, so a caller that changes it changes this search.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given, with no null or duplicate check. A group that createCriteria
	 * already registered ends up in the list twice if it is also passed here.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. Example: on a fresh object, the first
	 * call adds group A at index 0 and returns it. A second call returns group B, which stays out
	 * of the list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The one place where convertFilter and createCriteria get new groups, so a subclass can
	 * override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR group, and creates and registers it when the list is empty.
	 * convertFilter does not use it; each filter term gets a group of its own.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			// Made with new Criteria() directly, so an override of createCriteriaInternal has no
			// effect on this group.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// Every criterion added through this method goes into this first group.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

    /**
     * Declares no members of its own. The and... and addCriterion methods called on it in this
     * class come from DBV_search_sysbininfoExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_sysbininfoExGeneratedCriteria {

        /**
         * The constructor is protected, so only this outer class, its package and subclasses can
         * create a group. Inside this class groups are made through createCriteriaInternal and
         * getAndCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
