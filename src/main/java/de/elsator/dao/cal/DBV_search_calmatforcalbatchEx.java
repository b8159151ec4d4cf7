package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds query criteria from keys and filters.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {

    /**
     * The protected constructor means a Criteria can only be created from this class, its
     * subclasses or its package.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {
        protected Criteria() {}
    }

    private static final long serialVersionUID = -5930797116250782577L;
	private List<Criteria> oredCriteria;
    
    protected boolean distinct;
    
    /**
     * -1 is the value set by the constructor and restored by resetRowCount.
     */
    private int rowCount;
    
    /**
     * SimpleDateFormat is not thread-safe, so one instance of this class should not be used from
     * several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");
    
    private String orderByClause = null;
   
    /**
     * Every other constructor calls this one first, so oredCriteria is never null and rowCount
     * starts at -1.
     */
    public DBV_search_calmatforcalbatchEx() {
        oredCriteria = new ArrayList<Criteria>();
	  rowCount = -1;
    }
    
  /**
   * Each key column goes through its own createCriteria() call instead of being ANDed into a
   * single Criteria. The column order here decides the order of the entries in oredCriteria.
   */
  public DBV_search_calmatforcalbatchEx(Key key) {
    this();

      this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      this.createCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
      this.createCriteria().addCriterion("STKVALGRP =", key.getKeyValue("STKVALGRP"), "STKVALGRP");
      this.createCriteria().addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
      this.createCriteria().addCriterion("BRRCMBGRP =", key.getKeyValue("BRRCMBGRP"), "BRRCMBGRP");
      this.createCriteria().addCriterion("BOMDOCKEY =", key.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
      this.createCriteria().addCriterion("BOMDOCNUM =", key.getKeyValue("BOMDOCNUM"), "BOMDOCNUM");
      this.createCriteria().addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
      this.createCriteria().addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
    
  }

  /**
   * The three syntax checks read a global setting from SpringHelper, so every instance reports the
   * same SQL dialect.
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

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Puts rowCount back to the -1 it was given in the constructor.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
  
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
  /**
   * The ORDER BY clause is built before the filter is converted. Either argument may be null.
   */
  public DBV_search_calmatforcalbatchEx(String[] i_orderfields, Filter i_filter) {
        this();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
  
  public DBV_search_calmatforcalbatchEx(String[] i_orderfields) {
      this();
      generateOrderByCause(i_orderfields);
  }
  
  /**
   * Joins the order fields with "," and no spaces, so {"MATNUM", "STEXT DESC"} gives "MATNUM,STEXT
   * DESC". The fields are copied verbatim, so any ASC or DESC must already be part of each entry.
   * A null or empty array leaves orderByClause null.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    // Adjust sorting...
    if (i_orderfields != null) {
        for (int i = 0; i < i_orderfields.length; i++) {
            // orderByClause starts out null, so the first field is assigned and later fields are
            // appended.
            if (orderByClause != null) {
                orderByClause += i_orderfields[i];
            }
            else {
                orderByClause = i_orderfields[i];
            }
            // A comma goes only between fields, never after the last one.
            if (i + 1 < i_orderfields.length) {
                orderByClause += ",";
            }
            
        }

    }
    
}
  
  /**
   * Converts a filter tree into criteria and does nothing for a null filter. A filter of type 2
   * ORs its criteria and ignores its subfilters. Any other type ANDs its criteria into one
   * Criteria and then converts each subfilter recursively, so each nested filter applies its own
   * type.
   */
  private void convertFilter(Filter i_filter) {
      if (i_filter != null) {
        // type 2: each criterion becomes its own OR branch
        if (i_filter.getType() == 2) {
            for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                FilterCriteria fc = i_filter.getCriteria(i);
                Criteria criteria = createCriteria();
                buildCriteria(criteria, fc);
                or(criteria);
            }
        }
        else {
            // The size check keeps getAndCriteria() from being called when a filter carries only
            // subfilters.
            if (i_filter.getCriteriaSize() > 0) {
                Criteria criteria = getAndCriteria();
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    buildCriteria(criteria, fc);
                }
            }
                
            // Recursion depth equals the nesting depth of the subfilters. Each subfilter is
            // converted after the parent's own criteria.
            for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                convertFilter(i_filter.getSubfilter(i));
            }
            
        }
                
      }
      
  }
    
    /**
     * Each buildCriteria method acts only when the field name matches its column, ignoring case.
     * This lets one FilterCriteria be passed to every builder, and only the matching builder adds
     * a condition. A null field name throws before any match is tried.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes are 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, and 6 LIKE with the value as
            // given. Codes 7, 8 and 9 are LIKE with a % appended, prepended, or both, so "AB"
            // becomes "AB%", "%AB" or "%AB%". Code 10 is IS NULL and 11 is IS NOT NULL. Any other
            // code adds nothing.
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 call getValue().toString(), so a null value throws here. Codes 10
                // and 11 never read the value. A % or _ already in the value keeps its LIKE
                // meaning, because it is not escaped.
                case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Code 6 adds no wildcards, so the caller must supply any % or _ inside the value.
                case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to MATNUM.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to MATCHCODE.
     */
    private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatchcodeIsNull(); break;
                case 11: i_criteria.andMatchcodeIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andStextIsNull(); break;
                case 11: i_criteria.andStextIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to LTEXT.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andLtextLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andLtextIsNull(); break;
                case 11: i_criteria.andLtextIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to MATKEY.
     */
    private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatkeyIsNull(); break;
                case 11: i_criteria.andMatkeyIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to STKUNIT.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andStkunitIsNull(); break;
                case 11: i_criteria.andStkunitIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to SCBKEY.
     */
    private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andScbkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andScbkeyIsNull(); break;
                case 11: i_criteria.andScbkeyIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Same condition codes and rules as buildCriteriaCOMPANY, applied to MATGRP.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatgrpIsNull(); break;
                case 11: i_criteria.andMatgrpIsNotNull(); break;
                default: break;
            }
        }
    }
    

}
