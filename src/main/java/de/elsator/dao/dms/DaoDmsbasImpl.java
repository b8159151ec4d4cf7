/*
 * Keeps document base records versioned across a current table and a history table. Each changing
 * write closes the previous version at the current time, can copy it into history, and inserts a
 * new current version stamped with the calling user and time. save is the central write path:
 * delete and deleteByPk set the deleted flag and route the record through save. remove, removeBy
 * and removeByEx take rows out of the current table and leave two history rows for each. Write
 * methods inherit the class-level MANDATORY propagation, so a transaction must already be open;
 * read methods switch to read-only SUPPORTS, and every caught failure is logged and rethrown as
 * ApplicationException with empty texts.
 */
package de.elsator.dao.dms;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Das DAO Objekt.<br>
 * <br>
 * <b>Description:</b><br>
 * Baseclass for document management<br>
 */
@Transactional(
    readOnly = false, 
    propagation = Propagation.MANDATORY, 
    rollbackFor = Exception.class
)
@Repository("dms_DaoDmsbas")
public class DaoDmsbasImpl 
implements IDaoDmsbas {
    /**
     * Only the exception's toString is logged before each rethrow, so the stack trace is not
     * written here.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoDmsbasImpl.class);

    /**
     * Constructor-injected dynamic-SQL mapper that does all reads and writes except the deprecated
     * Ex statements.
     */
    private final DmsbasMapper mapper;
    /**
     * Injected by bean name; only delByEx, selByEx, selByExHist, countByEx and countByExHist use
     * it, each through a named mapped statement and the example object.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    

    public DaoDmsbasImpl(DmsbasMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Setzt einen Satz in die History Tabelle.
     * 
     * @param record
     * @return Anzahl Sätze
     */
    private int insHist(DBDmsbas record) {
        // Used by the remove paths; save calls mapper.insertHist directly, so a history failure
        // during save is handled by save's own catch.
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); //$NON-NLS-1$
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#save(de.elsator.dao.dms.DBDmsbas)
     */
    @Override
    public int save(DBDmsbas record) {
        // Defaults to keeping history, so each change to an existing record leaves its previous
        // version in the history table.
        return save(record, true);
    }

    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#save(de.elsator.dao.dms.DBDmsbas, boolean)
     */
    @Override
    public int save(DBDmsbas record, boolean withHistory ) {
        try {
            int rows = 0;
            
            // The principal must be a String. A principal of another type, or a missing
            // authentication, fails inside the try and surfaces as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
        
            // One timestamp serves the whole call, so the closed version's validuntil and the new
            // version's validfrom get the same instant. For example, both become 10:15:00.250, and
            // the two versions meet without a gap or an overlap.
            Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // --- get Old Record -------------------------------------------------------
            List<DBDmsbas> oldRecords = null;
            DBDmsbas oldRecord = null;
            
            // Without a dmsdocid there is nothing to look up, so the record takes the first-insert
            // branch below.
            if (record.getDmsdocid() != null) {
                oldRecords = mapper.select(c -> c.where(DmsbasSql.DMSDOCID, isEqualTo(record.getDmsdocid())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first row returned for this id is taken as the previous version.
                    oldRecord = oldRecords.get(0);
                }
            }
        
            if (oldRecord != null) {
                // A null flag becomes 0 before the comparison and the insert, so a caller who
                // leaves it unset stores the record as not deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // --- only continue if any difference ----------------------------------
                if (!oldRecord.isEqual(record)) {
                    // --- delete old record --------------------------------------------
                    mapper.deleteByPrimaryKey(
                        oldRecord.getDmsdocid(),
                        oldRecord.getValidfrom(),
                        oldRecord.getValiduntil()
                    );
                    // --- insert old record into history -------------------------------
                    if (withHistory) {
                        // Closes the previous version at this call's time before archiving it.
                        // With withHistory false, the old version is deleted and not copied
                        // anywhere.
                        oldRecord.setValiduntil(currentTime);
                        // These defaults give the history row a validfrom, creator, creation time
                        // and deleted flag even when the stored version lacked them.
                        if (oldRecord.getValidfrom() == null) {
                            oldRecord.setValidfrom(currentTime);
                        }
                        if (oldRecord.getCreatedby() == null) {
                            oldRecord.setCreatedby(currentUser);
                        }
                        if (oldRecord.getCreatedat() == null) {
                            oldRecord.setCreatedat(currentTime);
                        }
                        if (oldRecord.getIsdeleted() == null) {
                            oldRecord.setIsdeleted(0);
                        }
                        mapper.insertHist(oldRecord);
                    }
                    // --- update new record --------------------------------------------
                    record.setValidfrom(currentTime);
                    // The new version gets the same fixed validuntil constant as the first-insert
                    // branch, so every row that save writes ends on one value.
                    record.setValiduntil(new Date(32472140400000L));

                    // Editor and edit time always come from this call, whatever the caller put
                    // into the record.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    
                    // Creation data carries over from the previous version, so an edit does not
                    // change who created the record or when. The current user and time fill in
                    // only when the old row had none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    
                    // --- insert new record --------------------------------------------
                    rows = mapper.insert(record);
                }
            } else {
                // --- update new record --------------------------------------------
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                // In a first insert, the creation fields are overwritten even if the caller set
                // them, while a caller-supplied validfrom is kept.
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                // isdeleted is forced to 0 for a first insert, whatever the caller passed.
                record.setIsdeleted(0);
                // --- insert new record --------------------------------------------
                rows = mapper.insert(record);
            }
            // Returns 0 when the stored version equals the record and nothing was written;
            // otherwise it returns the insert count of the new version.
            return rows;
        } catch (Exception e) {
            // Any failure in the steps above, including a failed delete, history insert or insert,
            // ends up here as ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("",""); //$NON-NLS-1$
        }
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#delete(de.elsator.dao.dms.DBDmsbas)
     */
    @Override
    public int delete(DBDmsbas record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getDmsdocid() != null) || mapper.select(c -> c.where(DmsbasSql.DMSDOCID, isEqualTo(record.getDmsdocid()))).isEmpty()) {
        	return 0;
        }
        // --- insert new record --------------------------------------------------------
        record.setIsdeleted(1);
        // The record goes through save with history on, so the deletion is versioned like any
        // other edit: the previous version is archived and a new current row carries isdeleted 1.
        // If save finds no difference, it writes nothing and this returns 0.
        rows = save(record);
    
        return rows;
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#remove(de.elsator.dao.dms.DBDmsbas)
     */
    @Override
    public int remove(DBDmsbas record) {
        try {
            // The filter picks the version valid at this moment: validfrom less than or equal to
            // now, and validuntil greater than now. A record whose validuntil has already passed
            // matches nothing, and 0 comes back.
            Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            return removeBy(c -> c
             .where(DmsbasSql.DMSDOCID, isEqualTo(record.getDmsdocid()))
             .and(DmsbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
             .and(DmsbasSql.VALIDUNTIL, isGreaterThan(currentTime))
            );     
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); //$NON-NLS-1$
        }
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            
            // The matched rows are read first because the history writes below need them after the
            // deletes. The result is the number of rows selected, not a sum of delete counts.
            List<DBDmsbas> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            
            for (DBDmsbas record: oldRecords) {
                // Each row is deleted by its full three-part key, dmsdocid plus validfrom plus
                // validuntil, so only that exact version is removed.
                mapper.delete(c -> c
                 .where(DmsbasSql.DMSDOCID, isEqualTo(record.getDmsdocid()))
                 .and(DmsbasSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                 .and(DmsbasSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            
            // Time and user are taken once, after all deletes, so every history row written in
            // this call shares one timestamp.
            Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
           
            for (DBDmsbas oldRecord: oldRecords) {
                // --- insert old record into history ---------------------------------
                oldRecord.setValiduntil(currentTime);
                // Fills gaps so the closed-version history row has a validfrom, creator, creation
                // time and flag.
                if (oldRecord.getValidfrom() == null) {
                    oldRecord.setValidfrom(currentTime);
                }
                if (oldRecord.getCreatedby() == null) {
                    oldRecord.setCreatedby(currentUser);
                }
                if (oldRecord.getCreatedat() == null) {
                    oldRecord.setCreatedat(currentTime);
                }
                if (oldRecord.getIsdeleted() == null) {
                    oldRecord.setIsdeleted(0);
                }
                // First history row: the version as it was, closed at now.
                insHist(oldRecord);

                // --- insert marked as deleted record into history -------------------
                oldRecord.setValiduntil(currentTime);
                // The same object is reused, so these overwrites must come after the first insHist
                // has stored it. The second row is a zero-length marker whose validfrom equals its
                // validuntil, with isdeleted 1 and the current user as creator.
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            // An empty match returns 0 and writes no history rows.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); //$NON-NLS-1$
        }
    }    

    /**
     * @deprecated use query
     */
    @Override
    @Deprecated    
    public int removeByEx(DBDmsbasEx example) {
        // Follows the same two-row history pattern as removeBy, but selection and deletion use
        // named statements on the example object, and the result is the delete count from delByEx.
        // The select must run before delByEx, because the rows can no longer be read once they are
        // deleted.
        int rows = 0;
    
        // --- get Old Records ----------------------------------------------------------
        List<DBDmsbas> oldRecords = selByEx(example);
    
        // --- delete old records -------------------------------------------------------
        rows = delByEx(example);
    
        // --- insert old records into history ------------------------------------------
        Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    
        // Like save, this reads the principal as a String before the history rows are written.
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
       
        // For each removed version, writes a closed copy and then a deleted marker, reusing one
        // object; the two insHist calls must stay in this order.
        for (DBDmsbas oldRecord: oldRecords) {
            // --- insert old record into history ---------------------------------------
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null) {
                oldRecord.setIsdeleted(0);
            }
            insHist(oldRecord);

            // --- insert marked as deleted record into history ---------------------------------
            oldRecord.setValiduntil(currentTime);
            // The marker row shares its validfrom and validuntil with the closing time of the
            // first row.
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }
        return rows;
    }

    /**
     * Hilfsroutine um DBDmsbas Sätze zu löschen.
     * @param example
     * @return Anzahl gelöschte Sätze
     */
    private int delByEx(DBDmsbasEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is converted here; other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_DMSBAS_gen_delByEx", example); //$NON-NLS-1$
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); //$NON-NLS-1$
        }
        return rows;
    }

    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public List<DBDmsbas> selBy(SelectDSLCompleter example) {
    	try {
    		// Runs the caller's completer against the current table; the completer supplies the
    		// where clause and any ordering.
    		return mapper.select(example);
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
    	}
    }


    /**
     * Hilsroutine um DBDmsbas Satz/Sätze zu lesen
     * @param example
     * @return Liste alle DBDmsbas Sätze, die zur Selektion vorgesehen sind.
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    @Deprecated    
    public List<DBDmsbas> selByEx(DBDmsbasEx example) {
        List<DBDmsbas> list = null;
        try {
            // Returns the list MyBatis builds for the named statement; the ApplicationException
            // path covers only DataAccessException.
            list = sqlSession.selectList("EFC_DMSBAS_gen_selByEx", example); //$NON-NLS-1$
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); // Fehler //$NON-NLS-1$
        }
        return list;
    }
    
    /**
     * Hilsroutine um DBDmsbas Satz/Sätze aus der History zu lesen
     * @param example
     * @return Liste alle DBDmsbas Sätze, die zur Selektion vorgesehen sind.
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    @Deprecated    
    public List<DBDmsbas> selByExHist(DBDmsbasEx example) {
        List<DBDmsbas> list = null;
        try {
            // Same as selByEx, but uses the history-table statement.
            list = sqlSession.selectList("EFC_DMSBAS_HIST_gen_selByEx", example); //$NON-NLS-1$
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); // Fehler //$NON-NLS-1$
        }
        return list;
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selBy()
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public List<DBDmsbas> selBy() {
    	try {
    		// Builds an unfiltered select of the mapper's column list over the current table and
    		// renders it with MyBatis3 parameter placeholders, so selectMany can run it. Every row
    		// of the table comes back.
    		SelectStatementProvider selectStatement = SqlBuilder.select(DmsbasMapper.selectList)
                .from(DmsbasSql.dmsbas)
                .build().render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
    	}
    	
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selByHist()
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public List<DBDmsbas> selByHist() {
        try {
            // Same unfiltered select, built against the history table instead.
            SelectStatementProvider selectStatement = SqlBuilder.select(DmsbasMapper.selectList)
                .from(DmsbasSql.dmsbasHist)
                .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        
    }

    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts current-table rows that match the caller's completer.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
        
    /**
     * Hilfsroutine um die Anzahl der selektierten Sätze zu ermitteln
     * @param example
     * @return Anzahl der DBDmsbas Sätze, die zur Selektion zur Verfügung stehen.
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    @Deprecated    
    public long countByEx(DBDmsbasEx example) {
        Long count = 0L;
        try {
            // The named statement must yield a single count; that value is unboxed into the long
            // return.
            count = sqlSession.selectOne("EFC_DMSBAS_gen_countByEx", example);  //$NON-NLS-1$
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); // Fehler //$NON-NLS-1$
        }
        return count;
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts rows in the history table, using the mapper's countHist.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    

    /**
     * Hilsroutine um die Anzahl der selektierten Sätze zu ermitteln
     * @param example
     * @return Anzahl der DBDmsbas Sätze, die zur Selektion zur Verfügung stehen.
     */
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    @Deprecated    
    public long countByExHist(DBDmsbasEx example) {
        Long count = 0L;
        try {
            // Same as countByEx, but uses the history-table count statement.
            count = sqlSession.selectOne("EFC_DMSBAS_HIST_gen_countByEx", example);  //$NON-NLS-1$
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("",""); // Fehler //$NON-NLS-1$
        }
        return count;
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selByPk(de.elsator.dao.dms.DBDmsbasPk)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public Optional<DBDmsbas> selByPk(DBDmsbasPk key) {
    	try {
    		// Looks up one row by the full key object; the Optional is empty when the mapper finds
    		// no match.
    		return mapper.selByPk(key);
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");    		
    	}
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#exists(de.elsator.base.datatypes.EFCAutoNum, de.elsator.base.datatypes.EFCDateTime, de.elsator.base.datatypes.EFCDateTime)
     */
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    @Override
    public EFCBoolean exists(EFCAutoNum dmsdocid,EFCDateTime validfrom,EFCDateTime validuntil) {
    	try {
    		// The three key parts are unwrapped into an id and two Dates. A null argument fails at
    		// getData or getDate inside the try and returns as ApplicationException.
    		return new EFCBoolean(mapper.selByPk(dmsdocid.getData(), validfrom.getDate(), validuntil.getDate()));
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");    		
    	}
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selByPkHist(de.elsator.dao.dms.DBDmsbasPk)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public Optional<DBDmsbas> selByPkHist(DBDmsbasPk key) {
        try {
            // History-table lookup by the full key object.
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");          
        }
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selByKd(de.elsator.base.datatypes.EFCAutoNum)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public Optional<DBDmsbas> selByKd(EFCAutoNum dmsdocid) {
    	try {
    		// Passes only the unwrapped document id, with no validity date, to the mapper's
    		// single-argument selByKd.
    		return mapper.selByKd(dmsdocid.getData());
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");    		    	}
    }
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selByKd(de.elsator.base.datatypes.EFCAutoNum, de.elsator.base.datatypes.EFCDateTime)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public Optional<DBDmsbas> selByKd(EFCAutoNum dmsdocid, EFCDateTime validAt) {
        try {
            // Passes the id together with the Date held by validAt to the mapper's two-argument
            // selByKd.
            return mapper.selByKd(dmsdocid.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");                  
        }
    }
    
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public Optional<DBDmsbas> selByKdHist(EFCAutoNum dmsdocid) {
        try {
            // Passes only the unwrapped id to the mapper's single-argument selByKdHist.
            return mapper.selByKdHist(dmsdocid.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");                  
        }
    }
    
    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#selByKdHist(de.elsator.base.datatypes.EFCAutoNum, de.elsator.base.datatypes.EFCDateTime)
     */
    @Override
    @Transactional(
        readOnly = true, 
        propagation = Propagation.SUPPORTS
    )
    public Optional<DBDmsbas> selByKdHist(EFCAutoNum dmsdocid, EFCDateTime validAt) {
        try {
            // History counterpart of selByKd with a date: the id and validAt's Date go to the
            // mapper.
            return mapper.selByKdHist(dmsdocid.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");                  
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.dms.IDaoDmsbas#deleteByPk(de.elsator.dao.dms.DBDmsbasPk)
     */
    @Override
    public int deleteByPk(DBDmsbasPk key) {
        int rows = 0;
        
        // An absent key leaves rows at 0 and writes nothing.
        Optional<DBDmsbas> record = selByPk(key);   
        if (record.isPresent()) {
            // --- update marked as deleted record ---------------------------
            record.get().setIsdeleted(1);
            
            // delete checks again that the id is stored, sets the flag itself and calls save. A
            // found key therefore becomes a new current version marked deleted, with the previous
            // version in history.
            rows = delete(record.get());
        }
        return rows;
    }
}
