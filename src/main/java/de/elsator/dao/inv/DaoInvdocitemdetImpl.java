package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DB-- This class implements the methods of the created interface.
 * <br><br>The DAOs for the different DB operations (save, 
 * delete, and the data item methods) are implemented. 
 * <br>All those methods are implemented also with its history data access. 
 * <br><br>DaoInvdocitemdetImpl implements {@link IDaoInvdocitemdet}
 *  
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInvdocitemdet")
public class DaoInvdocitemdetImpl implements IDaoInvdocitemdet {
   
    /**
     * Write methods use the class-level MANDATORY propagation, so they must run inside an existing
     * transaction; Spring rejects a call without one. Read methods override this with SUPPORTS and
     * readOnly.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoInvdocitemdetImpl.class);

    private final InvdocitemdetMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    
    /**
     * The mapper comes in through the constructor. sqlSession is field-injected and used only by
     * the example-based methods, which address their statements by string id.
     */
    public DaoInvdocitemdetImpl(InvdocitemdetMapper mapper) {
        this.mapper = mapper;
    }
        
    
    /**
     * Helper method for inserting a record into the history table
     * 
     * @param invdocitemdet record to be inserted
     * @return number of inserted rows
     */
    private int insHist(DBInvdocitemdet invdocitemdet) {
        try {
            // Any failure, not only database errors, is logged and replaced by
            // ApplicationException.
            return mapper.insertHist(invdocitemdet);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }  

    }
    
    /**
     * Saves the given record in the corresponding table. 
     * Ensures that there is only a single record for this data combination 
     * when the current time lies between VALIDFROM and VALIDUNTIL. 
     * When saving a changed record the old record will be deleted 
     * and a backup in another table will be created. 
     * 
     * @param invdocitemdet data with following unique identifying columns
     * <ul>  
     *   <li>COMPANY</li>
     *   <li>INVDOCKEY</li>
     *   <li>INVDOCNUM</li>
     *   <li>INVDOCITEM</li>
     *   <li>ITEM</li>
     *   <li>VALIDFROM</li>
     *   <li>VALIDUNTIL</li>
     * </ul>
     * 
     * @return number of affected rows
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    public int save(DBInvdocitemdet invdocitemdet) {
        return save(invdocitemdet, true);
    }
    
    /**
     * Saves the given record in the corresponding table. 
     * Ensures that there is only a single record for this data combination 
     * when the current time lies between VALIDFROM and VALIDUNTIL. 
     * When saving a changed record the old record will be deleted 
     * and a backup in another table will be created. 
     * 
     * @param invdocitemdet data with following unique identifying columns
     * <ul>  
     *   <li>COMPANY</li>
     *   <li>INVDOCKEY</li>
     *   <li>INVDOCNUM</li>
     *   <li>INVDOCITEM</li>
     *   <li>ITEM</li>
     *   <li>VALIDFROM</li>
     *   <li>VALIDUNTIL</li>
     * </ul>
     * 
     * @param withHistory if set to <code>true</code> the old record is saved in the history table, 
     *                          if set to <code>false</code> the old record is simply overwritten 
     * @return number of affected rows  
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    public int save(DBInvdocitemdet invdocitemdet, boolean withHistory) {
        try {
            int numAffected = 0;
            
            // Requires an authenticated security context whose principal is a String. Otherwise
            // getAuthentication() or the cast fails, and the catch below turns that failure into
            // an ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal(); 
                 currentUser = SecUtils.getUsername(currentUser);
            // Taken once, so that every timestamp written by this call (closing, opening, edited,
            // created) is the same instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
     
            
            List<DBInvdocitemdet> listOld = null;
            DBInvdocitemdet invdocitemdetOld = null;
     
            // The current version is looked up only when all five key fields are set. If any of
            // them is null, the record is always inserted as new and existing rows are not
            // touched.
            if (invdocitemdet.getCompany() != null&&
                invdocitemdet.getInvdockey() != null&&
                invdocitemdet.getInvdocnum() != null&&
                invdocitemdet.getInvdocitem() != null&&
                invdocitemdet.getItem() != null) {
                listOld = mapper.select(c->c
                    .where(InvdocitemdetSql.COMPANY, isEqualTo(invdocitemdet.getCompany()))
                    .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdocitemdet.getInvdockey()))
                    .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocitemdet.getInvdocnum()))
                    .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitemdet.getInvdocitem()))
                    .and(InvdocitemdetSql.ITEM, isEqualTo(invdocitemdet.getItem()))
                    .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))
                );

                if (listOld != null && !listOld.isEmpty()) {
                    // Only the first currently valid row is replaced. If the query returns
                    // several, the others stay in the table unchanged.
                    invdocitemdetOld = listOld.get(0);
                }
            }
        
            if (invdocitemdetOld != null) {
               // Null is replaced by 0 before the isEqual comparison. The incoming record is
               // therefore compared with the flag value it would be stored with.
               if(invdocitemdet.getIsdeleted()==null) {
                  invdocitemdet.setIsdeleted(0);
               }
               // When the incoming record equals the current one, nothing is deleted, archived or
               // inserted, and save returns 0.
               if (!invdocitemdetOld.isEqual(invdocitemdet)) {
                   // delete old record
                   mapper.deleteByPrimaryKey(invdocitemdetOld.getCompany(), invdocitemdetOld.getInvdockey(), invdocitemdetOld.getInvdocnum(), invdocitemdetOld.getInvdocitem(), invdocitemdetOld.getItem(), invdocitemdetOld.getValidfrom(), invdocitemdetOld.getValiduntil());
                   
                   if (withHistory) {
                       // back up old record in history table
                       invdocitemdetOld.setValiduntil(currentTime);
                       if(invdocitemdetOld.getValidfrom()==null) {
                          invdocitemdetOld.setValidfrom(currentTime);
                       }
                       if(invdocitemdetOld.getCreatedby()==null) {
                          invdocitemdetOld.setCreatedby(currentUser);
                       }
                       if(invdocitemdetOld.getCreatedat()==null) {
                          invdocitemdetOld.setCreatedat(currentTime);
                       }
                       if(invdocitemdetOld.getIsdeleted()==null) {
                          invdocitemdetOld.setIsdeleted(0);
                       }
                       // This writes through the mapper directly rather than through insHist. A
                       // failure still reaches the outer catch and ends as ApplicationException.
                       mapper.insertHist(invdocitemdetOld);
                   }
                   
                   // save record
                   invdocitemdet.setValidfrom(currentTime);
                   // Every version that becomes current gets this same fixed VALIDUNTIL, here and
                   // in the insert branch at line 223. Both literals must stay equal.
                   invdocitemdet.setValiduntil(new Date(32472140400000L));
                   invdocitemdet.setEditedby(currentUser);
                   invdocitemdet.setEditedat(currentTime);
                     // Creator and creation time are carried over from the replaced version, so
                     // they keep pointing at the first version while EDITEDBY and EDITEDAT reflect
                     // this change. The current user and time are used only if the old row lacked
                     // them.
                     if(invdocitemdetOld.getCreatedby()!=null) {
                        invdocitemdet.setCreatedby(invdocitemdetOld.getCreatedby());
                     } else {
                        invdocitemdet.setCreatedby(currentUser);
                     }
                     if(invdocitemdetOld.getCreatedat()!=null) {
                        invdocitemdet.setCreatedat(invdocitemdetOld.getCreatedat());
                     } else {
                        invdocitemdet.setCreatedat(currentTime);
                     }
                   // numAffected counts only the insert of the new version; the delete and the
                   // history insert are not included.
                   numAffected = mapper.insert(invdocitemdet);
               }
            } else {
               // save record
                   invdocitemdet.setEditedby(currentUser);
                   invdocitemdet.setEditedat(currentTime);
                     invdocitemdet.setCreatedby(currentUser);
                     invdocitemdet.setCreatedat(currentTime);
                     if(invdocitemdet.getValidfrom()==null) {
                        invdocitemdet.setValidfrom(currentTime);
                     }
                   invdocitemdet.setValiduntil(new Date(32472140400000L));
                   // A record with no current predecessor is always inserted with ISDELETED 0,
                   // whatever the caller set. CREATEDBY and CREATEDAT are also always overwritten
                   // in this branch.
                   invdocitemdet.setIsdeleted(0);
               numAffected = mapper.insert(invdocitemdet);
            }
            return numAffected;
        }
        catch(Exception e) {
            // Every failure, including mapper exceptions, is logged with toString() only and
            // rethrown as ApplicationException. The class-level rollbackFor = Exception.class
            // marks the surrounding transaction for rollback.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }  
    }

    /**
     * Marks the given record as "deleted" in the corresponding table. 
     * All other records with the same ObjId will remain unchanged. 
     * 
     * @return number of affected rows  
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    public int delete(DBInvdocitemdet invdocitemdet) {
        
        int numAffected = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        if (!(invdocitemdet.getCompany() != null && invdocitemdet.getInvdockey() != null && invdocitemdet.getInvdocnum() != null && invdocitemdet.getInvdocitem() != null && invdocitemdet.getItem() != null) || mapper.select(c->c.where(InvdocitemdetSql.COMPANY, isEqualTo(invdocitemdet.getCompany())).and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdocitemdet.getInvdockey())).and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocitemdet.getInvdocnum())).and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitemdet.getInvdocitem())).and(InvdocitemdetSql.ITEM, isEqualTo(invdocitemdet.getItem())).and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The flag is not a physical delete. save writes a new current version carrying ISDELETED
        // 1 and moves the previous version to history. It returns 0 when the record already equals
        // the current version.
        invdocitemdet.setIsdeleted(1);
        numAffected = save(invdocitemdet);

        return numAffected;
    }

    /**
     * Physically deletes all currently valid entries which match the given data combination. 
     * Each deleted record is archived in history table. 
     * 
     * @param invdocitemdet 
     * <ul>  
     *   <li>COMPANY</li>
     *   <li>INVDOCKEY</li>
     *   <li>INVDOCNUM</li>
     *   <li>INVDOCITEM</li>
     *   <li>ITEM</li>
     * </ul>
     * 
     * @return number of deleted rows 
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    public int remove(DBInvdocitemdet invdocitemdet) {
        try {
            int numAffected = 0;
            
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            // Only rows valid right now are removed. Rows whose interval lies wholly in the past
            // or the future stay in place.
            numAffected = removeBy(c->c
                .where(InvdocitemdetSql.COMPANY, isEqualTo(invdocitemdet.getCompany()))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdocitemdet.getInvdockey()))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocitemdet.getInvdocnum()))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitemdet.getInvdocitem()))
                .and(InvdocitemdetSql.ITEM, isEqualTo(invdocitemdet.getItem()))
                .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
            
            return numAffected;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }   
    }
    
    /**
     * Physically deletes all entries which correspond to given condition. 
     * Each deleted record is archived in the history table. 
     * 
     * @param completer select completer
     * @return number of deleted rows 
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int numAffected = 0;
            List<DBInvdocitemdet> listOld = mapper.select(completer);

            // The return value is the number of rows selected, not a count reported by the
            // deletes.
            numAffected = listOld.size();

            for (DBInvdocitemdet invdocitemdetOld : listOld) {
                // Each row is deleted by exact match on all seven key columns, including its
                // stored validity bounds. This happens before any of those values are modified for
                // the history copies below.
                mapper.delete(c->c
                    .where(InvdocitemdetSql.COMPANY, isEqualTo(invdocitemdetOld.getCompany()))
                    .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdocitemdetOld.getInvdockey()))
                    .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocitemdetOld.getInvdocnum()))
                    .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitemdetOld.getInvdocitem()))
                    .and(InvdocitemdetSql.ITEM, isEqualTo(invdocitemdetOld.getItem()))
                    .and(InvdocitemdetSql.VALIDFROM, isEqualTo(invdocitemdetOld.getValidfrom()))
                    .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(invdocitemdetOld.getValiduntil()))
                );
            }
            
            // Taken after the deletes, so the history rows are stamped with a time at or after the
            // removal.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal(); 
                 currentUser = SecUtils.getUsername(currentUser);

            for (DBInvdocitemdet invdocitemdetOld : listOld) {
                // archive old record in history table
                invdocitemdetOld.setValiduntil(currentTime);
                if(invdocitemdetOld.getValidfrom()==null) {
                   invdocitemdetOld.setValidfrom(currentTime);
                }
                if(invdocitemdetOld.getCreatedby()==null) {
                   invdocitemdetOld.setCreatedby(currentUser);
                }
                if(invdocitemdetOld.getCreatedat()==null) {
                   invdocitemdetOld.setCreatedat(currentTime);
                }
                // An existing ISDELETED value is kept on the archived copy; only null becomes 0.
                if(invdocitemdetOld.getIsdeleted()==null) {
                   invdocitemdetOld.setIsdeleted(0);
                }
                // The same object is reused for the deletion marker, so this insert must run
                // before the setters below overwrite it.
                insHist(invdocitemdetOld);

                // save deleted marker in history for trace purposes
                invdocitemdetOld.setValiduntil(currentTime);
                invdocitemdetOld.setValidfrom(currentTime);
                invdocitemdetOld.setCreatedby(currentUser);
                invdocitemdetOld.setCreatedat(currentTime);
                invdocitemdetOld.setIsdeleted(1);
                insHist(invdocitemdetOld);
            }
            
            return numAffected;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }   
    }

    /**
     * Physically deletes all entries which match the given example. 
     * Each deleted record is archived in history table. 
     * 
     * @param example 
     * 
     * @return number of deleted rows 
     *  
     * @category Standard data manipulation
     *  
     * @public
     * @deprecated Use {@link #removeBy(SelectDSLCompleter)} 
     *             or {@link #remove(DBInvdocitemdet)} instead.
     */
    @Override
    @Deprecated
    public int removeByEx(DBInvdocitemdetEx example) {
        int numAffected = 0;
        // Selected before delByEx because afterwards the rows, and the data for their history
        // copies, are gone.
        List<DBInvdocitemdet> listOld = selByEx(example);
        
        // The returned count comes from the delete statement, not from the size of listOld, so the
        // two can differ.
        numAffected = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // These lines are outside any try block, so a missing or non-String principal propagates
        // as thrown rather than as ApplicationException.
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal(); 
        currentUser = SecUtils.getUsername(currentUser);

        for (DBInvdocitemdet invdocitemdetOld : listOld) {
            // archive old record in history table
            invdocitemdetOld.setValiduntil(currentTime);
            if(invdocitemdetOld.getValidfrom()==null) {
               invdocitemdetOld.setValidfrom(currentTime);
            }
            if(invdocitemdetOld.getCreatedby()==null) {
               invdocitemdetOld.setCreatedby(currentUser);
            }
            if(invdocitemdetOld.getCreatedat()==null) {
               invdocitemdetOld.setCreatedat(currentTime);
            }
            if(invdocitemdetOld.getIsdeleted()==null) {
               invdocitemdetOld.setIsdeleted(0);
            }
            insHist(invdocitemdetOld);

            // save deleted marker in history for trace purposes
            invdocitemdetOld.setValiduntil(currentTime);
            invdocitemdetOld.setValidfrom(currentTime);
            invdocitemdetOld.setCreatedby(currentUser);
            invdocitemdetOld.setCreatedat(currentTime);
            invdocitemdetOld.setIsdeleted(1);
            insHist(invdocitemdetOld);
        }
        
        return numAffected;
    }
    
    
    /**
     * Helper method for deleting records without saving them to history table.
     * In this case you have to care for history save yourself!
     * 
     * @param example
     * @return number of deleted rows  
     */    
    private int delByEx(DBInvdocitemdetEx example) {
        int rowsAffected = 0;
        try {
            // Deletes without writing history, so the caller must archive the rows first. Only
            // DataAccessException is wrapped; other runtime exceptions pass through unchanged.
            rowsAffected = sqlSession.delete("EFC_INVDOCITEMDET_gen_delByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rowsAffected;
    }
    
    
    
    
    /**
     * Returns all records that match the given condition  
     *  
     * @param example select completer
     * @return List of records 
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvdocitemdet> selBy(SelectDSLCompleter example) {
        try {
            List<DBInvdocitemdet> resultList;
            resultList = mapper.select(example);
            return resultList;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }   
    }

    /**
     * Returns all valid records that match the given example. Condition is AND.
     * 
     * @param example 
     *
     * @return List of records 
     *  
     * @category Standard data manipulation
     *  
     * @public 
     * @deprecated Use {@link #selBy(SelectDSLCompleter)} instead.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvdocitemdet> selByEx(DBInvdocitemdetEx example) {
        try {
            List<DBInvdocitemdet> resultList;
            // The statement id strings must match ids in the MyBatis mapping. An unknown id fails
            // only at call time.
            resultList = sqlSession.selectList("EFC_INVDOCITEMDET_gen_selByEx", example);
            return resultList;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Returns all records from history Table that match the given example 
     * 
     * @param example 
     * 
     * @return List of records  
     *  
     * @category Standard data manipulation
     *  
     * @public
     * @deprecated Use {@link #selByHist()} instead.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvdocitemdet> selByExHist(DBInvdocitemdetEx example) {
        try {
            List<DBInvdocitemdet> resultList;
            resultList = sqlSession.selectList("EFC_INVDOCITEMDET_HIST_gen_selByEx", example);
            return resultList;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Returns all records from Archived table that match the given example 
     * 
     * @param example 
     * 
     * @return List of records  
     *  
     * @category Standard data manipulation
     *  
     * @public
     * @deprecated Use {@link #selByArchived()} instead.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvdocitemdet> selByExArchived(DBInvdocitemdetEx example) {
        try {
            List<DBInvdocitemdet> resultList;
            resultList = sqlSession.selectList("EFC_INVDOCITEMDET_ARCHIVED_gen_selByEx", example);
            return resultList;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Returns all records from the valid table 
     * 
     * @return List of records 
     *  
     * @category Standard data manipulation
     *  
     * @public 
    */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvdocitemdet> selBy() {
        try {
            List<DBInvdocitemdet> rc;
            // There is no validity or ISDELETED filter, so expired versions and rows flagged
            // deleted are returned too.
            SelectStatementProvider selectStatement = select(InvdocitemdetMapper.selectList)
                .from(InvdocitemdetSql.invdocitemdet)
                .build()
                .render(RenderingStrategies.MYBATIS3);

            rc = mapper.selectMany(selectStatement);
            return rc;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }  
    }

    /**
     * Returns all records from History Table
     * 
     * @return List of records
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvdocitemdet> selByHist() {
        try {
            List<DBInvdocitemdet> rc;
            SelectStatementProvider selectStatement = select(InvdocitemdetMapper.selectList)
                .from(InvdocitemdetSql.invdocitemdetHist)
                .build()
                .render(RenderingStrategies.MYBATIS3);

            rc = mapper.selectMany(selectStatement);
            return rc;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }  
    }

    /**
     * Returns all records from Archived Table 
     * 
     * @return List of records 
     *  
     * @category Standard data manipulation
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvdocitemdet> selByArchived() {
        try {
            List<DBInvdocitemdet> rc;
            SelectStatementProvider selectStatement = select(InvdocitemdetMapper.selectList)
                .from(InvdocitemdetSql.invdocitemdetArchived)
                .build()
                .render(RenderingStrategies.MYBATIS3);

            rc = mapper.selectMany(selectStatement);
            return rc;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }  
    }

    /**
     * Returns number of records that match the given condition 
     *  
     * @param example count completer
     * @return number of records 
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            long rc = 0L;
            rc = mapper.count(example);
            return rc;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }   
    }
    /**
     * Returns number of valid records that match the given example. Condition is AND.
     * 
     * @param example 
     * 
     * @return number of records  
     *  
     * @category Standard data manipulation
     *  
     * @public
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBInvdocitemdetEx example) {
        Long count = 0L;
        try {
            // The mapped statement must yield a Long. A failed cast is not a DataAccessException,
            // so it propagates unwrapped.
            count = (Long)sqlSession.selectOne("EFC_INVDOCITEMDET_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    /**
     * Returns number of records from history table 
     * 
     * @param example count completer
     * 
     * @return number of records  
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            long rc = 0L;
            rc = mapper.countHist(example);
            return rc;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }   
    }

    /**
     * Returns number of records from history table 
     * 
     * @param example
     * 
     * @return number of records 
     *  
     * @category Standard data manipulation
     *  
     * @public
     * @deprecated Use {@link #countByHist(CountDSLCompleter)} instead.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBInvdocitemdetEx example) {
        Long count = 0L;
        try {
            count = (Long)sqlSession.selectOne("EFC_INVDOCITEMDET_HIST_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    /**
     * Returns number of records from archived table 
     * 
     * @param example count completer
     * 
     * @return number of records 
     *  
     * @category Standard data manipulation
     *  
     * @public
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByArchived(CountDSLCompleter example) {
        try {
            long rc = 0L;
            rc = mapper.countArchived(example);
            return rc;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }   
    }

    /**
     * Returns number of records from archived table 
     * 
     * @param example 
     * 
     * @return number of records 
     *  
     * @category Standard data manipulation
     *  
     * @public
     * @deprecated Use {@link #countByArchived(CountDSLCompleter)} instead.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExArchived(DBInvdocitemdetEx example) {
        Long count = 0L;
        try {
            count = (Long)sqlSession.selectOne("EFC_INVDOCITEMDET_ARCHIVED_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    /**
     * Returns record with given primary key  
     * 
     * @param key primary key
     * @return record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByPk(DBInvdocitemdetPk key) {
        try {
            return mapper.selByPk(key);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    /**
     * returns true if a record with given data combination exists,
     * false otherwise.
     * 
     * @param company
     * @param invdockey
     * @param invdocnum
     * @param invdocitem
     * @param item
     * @param validfrom
     * @param validuntil
     *
     * @return EFCBoolean 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // A null argument fails on getData() and is reported as ApplicationException, like
            // every other failure here.
            return new EFCBoolean(mapper.selByPk(
                company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate())
            );
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Returns the record from history table with given primary key  
     * 
     * @param key primary key
     * @return record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByPkHist(DBInvdocitemdetPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }

    /**
     * returns record from ARCHIVED table with given primary key 
     * 
     * @param key primary key
     * @return record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByPkArchived(DBInvdocitemdetPk key) {
        try {
            return mapper.selByPkArchived(key);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }

    
    /**
     * Returns the currently valid record  
     * with the given data combination
     * 
     * @param company
     * @param invdockey
     * @param invdocnum
     * @param invdocitem
     * @param item
     * 
     * @return Optional record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item) {
        try {
            return mapper.selByKd(
                company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), item.getData()
            );            
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    
    /**
     * Returns the right record 
     * for the given data combination
     * for given time point 
     * 
     * @param company
     * @param invdockey
     * @param invdocnum
     * @param invdocitem
     * @param item
     * @param validAt time point
     * 
     * @return Optional record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKd(
                company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), item.getData(), validAt.getDate()
            );            
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }

    /**
     * returns the last valid record from the history table 
     * for given data
     * 
     * @param company
     * @param invdockey
     * @param invdocnum
     * @param invdocitem
     * @param item
     * 
     * @return Optional record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item) {
        try {
            return mapper.selByKdHist(
                company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), item.getData()
            );            
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(
                company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), item.getData(), validAt.getDate()
            );            
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }

    /**
     * returns the record from the archived table
     * for given data and time point
     * 
     * @param company
     * @param invdockey
     * @param invdocnum
     * @param invdocitem
     * @param item
     * @param validAt time point
     * 
     * @return Optional record 
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvdocitemdet> selByKdArchived(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdArchived(
                company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), item.getData(), validAt.getDate()
            );            
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }


    /**
     * Marks the record with the given primary key as deleted and saves a copy of the old record into the history table
     * 
     * @param key		  key object
     * @category Data item method
     * @return number of affected rows  
     * @public
     */
    @Override
    public int deleteByPk(DBInvdocitemdetPk key) {
        int numAffected = 0;
        
        // The lookup is by the full primary key, including the validity bounds. If no such row
        // exists, nothing is written and 0 is returned.
        Optional<DBInvdocitemdet> record = selByPk(key);
        if (record.isPresent()) {
            // save then replaces whichever version is current for the five key fields, which need
            // not be the row loaded by this primary key.
            record.get().setIsdeleted(1);
            numAffected = delete(record.get());
        }
        
        return numAffected;
    }
    

    /*  -------------------------------------------------------------------- */
    /**
     * Returns currently valid entries matching the given parent object id (INVDOCOBJ)
     * 
     * @param key parent object id
     * @return List of records
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvdocitemdet> selByObjId(Long key) {
       Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

       // Uses the same half-open window as save: VALIDFROM at or before now, and VALIDUNTIL
       // strictly after it.
       return selBy(s->
          s.where(InvdocitemdetSql.INVDOCOBJ, isEqualTo(key))
          .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
          .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))
       );
    }
    
    /**
     * Returns currently valid entries matching the given parent object id (INVDOCOBJ)
     * 
     * @param key parent object id
     * @return List of records
     *  
     * @category Data item method
     *  
     * @public 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvdocitemdet> selByObjId(EFCObjectId key) {
       // key must be non-null, since getLongValue() runs outside any try block.
       return selByObjId(key.getLongValue());
    }
    
}
