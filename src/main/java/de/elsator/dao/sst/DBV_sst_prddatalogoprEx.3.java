package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Use of this class raises a deprecation warning at compile time.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx 
   {
       /**
        * Adds nothing to the generated base; it gives the builders below their parameter type.
        */
       public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria
       {
          /**
           * Protected, so instances can be created only from this package or from subclasses.
           */
          protected Criteria()
          {
          }   
       }
                   
      
       /**
        * Adds at most one SETUPKEY condition per call. i_criteria is changed in place and nothing
        * is returned.
        */
       private void buildCriteriaSETUPKEY(Criteria i_criteria, FilterCriteria i_fc)
       {
          // Field names match regardless of case, so "setupkey" and "SETUPKEY" both apply. A
          // filter for any other field leaves the criteria unchanged, which lets every builder be
          // handed every filter. getFieldname() must not return null.
          if(i_fc.getFieldname().equalsIgnoreCase("SETUPKEY"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    // Codes 0 to 9 need a non-null value; any object is used in its string form,
                    // so a number 42 becomes "42".
                    i_criteria.andSetupkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andSetupkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    // Text columns are compared as strings, so the ordering follows the column's
                    // collation rather than numeric value; "10" sorts before "9".
                    i_criteria.andSetupkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andSetupkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andSetupkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andSetupkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    // No wildcard is added, so the caller's value is the whole pattern; without %
                    // or _ in it, this matches much like EQ.
                    i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    // The value is taken as it is and only the wildcard is appended: "AB" becomes
                    // the pattern "AB%". Any % or _ already in the value stays active as a
                    // wildcard.
                    i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    // "AB" becomes the pattern "%AB".
                    i_criteria.andSetupkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    // "AB" becomes the pattern "%AB%".
                    i_criteria.andSetupkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    // ISNULL and ISNOTNULL never read the value, so a filter with a null value
                    // works here, while codes 0 to 9 would throw NullPointerException at
                    // getValue().toString().
                    i_criteria.andSetupkeyIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andSetupkeyIsNotNull();
                    break;                  
                // An unknown condition code adds no condition and raises no error, so this filter
                // does not narrow the query.
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Same codes and rules as the SETUPKEY builder, applied to QLTSKILL; the value is passed as
        * text.
        */
       private void buildCriteriaQLTSKILL(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("QLTSKILL"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andQltskillEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andQltskillNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andQltskillGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andQltskillGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andQltskillLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andQltskillLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andQltskillLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andQltskillLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andQltskillLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andQltskillLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                // Like the other ISNULL branches, this one ignores the value entirely.
                case 10: // 10=ISNULL                                
                    i_criteria.andQltskillIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andQltskillIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Same codes and rules as the SETUPKEY builder, applied to QLTCHECKNOTE; the value is
        * passed as text.
        */
       private void buildCriteriaQLTCHECKNOTE(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("QLTCHECKNOTE"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andQltchecknoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andQltchecknoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andQltchecknoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andQltchecknoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andQltchecknoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andQltchecknoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    // The value is appended to literally, so "Q" matches every note starting with
                    // "Q".
                    i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andQltchecknoteIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andQltchecknoteIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Same codes and rules as the SETUPKEY builder, applied to OPRSORTKEY; the value is passed
        * as text, so sort keys order by string collation.
        */
       private void buildCriteriaOPRSORTKEY(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("OPRSORTKEY"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andOprsortkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andOprsortkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andOprsortkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andOprsortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andOprsortkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andOprsortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andOprsortkeyIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andOprsortkeyIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Same codes and rules as the SETUPKEY builder, applied to PRDCOND; the value is passed as
        * text.
        */
       private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andPrdcondIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andPrdcondIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column: same condition codes, but every code that reads the value needs it to
        * parse as an integer, or NumberFormatException is thrown.
        */
       private void buildCriteriaISPRDOPRMULTI(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISPRDOPRMULTI"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    // The value is parsed as a decimal integer, so text such as "yes" or "1.0"
                    // throws NumberFormatException out of this method instead of being skipped;
                    // "1" becomes 1 and is compared numerically, not as text.
                    i_criteria.andIsprdoprmultiEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsprdoprmultiNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsprdoprmultiGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsprdoprmultiGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsprdoprmultiLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsprdoprmultiLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    // On this integer column the value is parsed before the pattern call, so only
                    // plain digits are accepted and no wildcard can be part of it.
                    i_criteria.andIsprdoprmultiLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andIsprdoprmultiLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andIsprdoprmultiLike(new Integer("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andIsprdoprmultiLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsprdoprmultiIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsprdoprmultiIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column ISMILESTONE: the value must parse as an integer for every code that reads
        * it, or NumberFormatException is thrown.
        */
       private void buildCriteriaISMILESTONE(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISMILESTONE"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    // "0" and "00" both become 0, so they match the same rows.
                    i_criteria.andIsmilestoneEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsmilestoneNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsmilestoneGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsmilestoneGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsmilestoneLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsmilestoneLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsmilestoneLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andIsmilestoneLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andIsmilestoneLike(new Integer("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andIsmilestoneLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsmilestoneIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsmilestoneIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column ISEXTOPR: the value must parse as an integer for every code that reads it,
        * or NumberFormatException is thrown.
        */
       private void buildCriteriaISEXTOPR(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISEXTOPR"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andIsextoprEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsextoprNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsextoprGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsextoprGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsextoprLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsextoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsextoprLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andIsextoprLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andIsextoprLike(new Integer("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andIsextoprLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsextoprIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsextoprIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column ISALTITEM: the value must parse as an integer for every code that reads
        * it, or NumberFormatException is thrown.
        */
       private void buildCriteriaISALTITEM(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISALTITEM"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andIsaltitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsaltitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsaltitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsaltitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsaltitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsaltitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andIsaltitemLike(new Integer("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andIsaltitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsaltitemIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsaltitemIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Same codes and rules as the SETUPKEY builder, applied to QLTVALKEY; the value is passed
        * as text.
        */
       private void buildCriteriaQLTVALKEY(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("QLTVALKEY"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andQltvalkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andQltvalkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andQltvalkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andQltvalkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andQltvalkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andQltvalkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andQltvalkeyIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andQltvalkeyIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
   }
