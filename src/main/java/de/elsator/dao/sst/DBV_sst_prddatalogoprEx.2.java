package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_prddatalogoprEx
{
  /**
   * Adds no members of its own beyond what it inherits.
   */
  public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria
  {
    /**
     * Protected, so instances come only from this class, a subclass or the same package.
     */
    protected Criteria()
    {
    }
  }
  /**
   * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than, 5 less
   * or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
   * 11 is not null. The builders below use the same codes.
   */
  private void buildCriteriaRESPLANT(Criteria   i_criteria, FilterCriteria i_fc)
  {
    // The match ignores case, so "resplant" or "ResPlant" also select this column. A null field
    // name throws NullPointerException here, before the code is looked at.
    if( i_fc.getFieldname().equalsIgnoreCase("RESPLANT") )
    {
      switch( i_fc.getCondition() )
      {
        // Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException.
        // Codes 10 and 11 never read the value and work with it null.
        case  0:
            // new String copies the text; the argument is equal to the value's toString().
            i_criteria.andResplantEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andResplantNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andResplantGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andResplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andResplantLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andResplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            // Code 6 leaves wildcards to the caller. Any % already in the value is passed on as it
            // is, here and in codes 7 to 9.
            i_criteria.andResplantLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            // Example: value "AB" becomes "AB%", matching values that begin with AB.
            i_criteria.andResplantLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            // Example: "AB" becomes "%AB", matching values that end with AB.
            i_criteria.andResplantLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            // Example: "AB" becomes "%AB%", matching values that contain AB anywhere.
            i_criteria.andResplantLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andResplantIsNull();
            break;
        case  11:
            i_criteria.andResplantIsNotNull();
            break;
        // Any other code leaves the criteria unchanged and raises no error.
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the RESOURCE column.
   */
  private void buildCriteriaRESOURCE(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("RESOURCE") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andResourceIsNull();
            break;
        case  11:
            i_criteria.andResourceIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the COSCEN column.
   */
  private void buildCriteriaCOSCEN(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("COSCEN") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andCoscenIsNull();
            break;
        case  11:
            i_criteria.andCoscenIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the TUNIT column.
   */
  private void buildCriteriaTUNIT(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("TUNIT") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andTunitEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andTunitNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andTunitGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andTunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andTunitLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andTunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andTunitLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andTunitIsNull();
            break;
        case  11:
            i_criteria.andTunitIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the ROUOPRKEY column.
   */
  private void buildCriteriaROUOPRKEY(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("ROUOPRKEY") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andRouoprkeyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andRouoprkeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andRouoprkeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andRouoprkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andRouoprkeyLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andRouoprkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andRouoprkeyIsNull();
            break;
        case  11:
            i_criteria.andRouoprkeyIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the OPRCATNUM column.
   */
  private void buildCriteriaOPRCATNUM(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("OPRCATNUM") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andOprcatnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andOprcatnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andOprcatnumGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andOprcatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andOprcatnumLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andOprcatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andOprcatnumIsNull();
            break;
        case  11:
            i_criteria.andOprcatnumIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the PRDOPRSTATUS column.
   */
  private void buildCriteriaPRDOPRSTATUS(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("PRDOPRSTATUS") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andPrdoprstatusEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andPrdoprstatusNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andPrdoprstatusGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andPrdoprstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andPrdoprstatusLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andPrdoprstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andPrdoprstatusIsNull();
            break;
        case  11:
            i_criteria.andPrdoprstatusIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes as buildCriteriaRESPLANT, but the value is turned into an Integer instead
   * of a String before it is passed on.
   */
  private void buildCriteriaWAGESLIP(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("WAGESLIP") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            // The value's text must be a decimal int, with an optional sign, inside int range.
            // Otherwise the Integer constructor throws NumberFormatException and no condition is
            // added. Example: "42" and "-7" work; "4.2", " 42" and "3000000000" throw.
            i_criteria.andWageslipEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andWageslipNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andWageslipGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andWageslipGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andWageslipLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andWageslipLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andWageslipLike(new Integer(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andWageslipLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andWageslipLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andWageslipLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            // Codes 10 and 11 build no Integer, so they work whatever the value holds.
            i_criteria.andWageslipIsNull();
            break;
        case  11:
            i_criteria.andWageslipIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the WAGEGRP column.
   */
  private void buildCriteriaWAGEGRP(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("WAGEGRP") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andWagegrpEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andWagegrpNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andWagegrpGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andWagegrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andWagegrpLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andWagegrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andWagegrpLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andWagegrpLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andWagegrpIsNull();
            break;
        case  11:
            i_criteria.andWagegrpIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the WAGEKEY column.
   */
  private void buildCriteriaWAGEKEY(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("WAGEKEY") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andWagekeyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andWagekeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andWagekeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andWagekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andWagekeyLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andWagekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andWagekeyLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andWagekeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andWagekeyIsNull();
            break;
        case  11:
            i_criteria.andWagekeyIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Same condition codes and null rules as buildCriteriaRESPLANT, for the SETUPGRP column.
   */
  private void buildCriteriaSETUPGRP(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("SETUPGRP") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andSetupgrpEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andSetupgrpNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andSetupgrpGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andSetupgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andSetupgrpLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andSetupgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andSetupgrpIsNull();
            break;
        case  11:
            i_criteria.andSetupgrpIsNotNull();
            break;
        default: break;
      }
    }
  }
}
