/*
 * Stores and reads DBMatfin rows that are versioned by a validfrom/validuntil window, with a
 * separate history table for replaced and removed versions. A row is active when validfrom <= now
 * < validuntil. save, delete and remove find the active row by company, matnum and stkvalgrp, then
 * replace it, soft-delete it or physically remove it, copying earlier versions to history through
 * insertHist. Writes run through MatfinMapper (MyBatis Dynamic SQL) only inside a transaction the
 * caller has already opened, while reads join a transaction if one exists. The deprecated *Ex
 * methods call mapped statements by id on the injected SqlSession, and most failures are logged
 * and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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

@Transactional(
        readOnly = false,
        propagation = Propagation.MANDATORY,
        rollbackFor = {java.lang.Exception.class}
)

@Repository("mat_DaoMatfin")
public class DaoMatfinImpl implements IDaoMatfin {

    // Shared by all methods. Each catch block logs only e.toString(), so the stack trace is not
    // written.
    private static Logger _logger = LoggerFactory.getLogger(DaoMatfinImpl.class);
 
    // Source of every Dynamic-SQL query and of the insert, insertHist and delete statements. It is
    // set once by constructor injection.
    private final MatfinMapper mapper;

    // Field-injected by bean name. Only the deprecated Ex methods use it, to run mapped statements
    // by id.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMatfinImpl(MatfinMapper mapper) {
        this.mapper = mapper;
    }
    
    
    // -----------------------------------------------------------------------------------
    // internal method used by persist
    private int insHist(DBMatfin record) {
        // Wraps mapper.insertHist so that removeBy and removeByEx get the same log-and-rethrow
        // handling as the public methods. Both callers ignore the returned row count, and save
        // calls the mapper directly instead.
        int rows = 0;
        try {
            rows = mapper.insertHist(record);
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

 
    @Override
    public int save(DBMatfin record) {
        // Delegates with withHistory true, so a replaced active version is always archived.
        return save(record, true);
    }
 
 
    @Override
    // -----------------------------------------------------------------------------------
    public int save(DBMatfin record, boolean withHistory) {
        // Versioned upsert. If an active row exists for the three-column key and differs from
        // record, that row is deleted, optionally archived with validuntil = now, and record is
        // inserted as a new version running from now until maxDate. If the active row is equal,
        // nothing is written and 0 is returned. With no active row, record is inserted as new.
        // Example: an active row runs from last month to maxDate and an edited copy is saved now;
        // the old row goes to history ending now, and the new row starts now.
        try {
            int rows = 0;
            // get user
            // context should always be set with security token and principal !
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // A missing authentication or a principal that is not a String throws before this
            // line, and the catch below turns that into ApplicationException.
            currentUser = SecUtils.getUsername(currentUser);
        
            // One timestamp serves the whole call, so the active-row filter, the archived row's
            // validuntil and the new row's validfrom match exactly, leaving no gap and no overlap
            // between versions.
            java.util.Date currentTime = java.util.Date.from( (java.time.LocalDateTime.now()).atZone( java.time.ZoneId.systemDefault()).toInstant());
        
            // far-future end of validity for active records
            java.util.Date maxDate = new java.util.Date(32472140400000L); // 1 Jan 2999, 00:00 CET
        
            // check if record exists (PK)
            List<DBMatfin> oldRecords = null;
            DBMatfin oldRecord = null;
            
            // look up the active record only when the key is complete
            if (record.getCompany() != null && 
            		record.getMatnum() != null && 
            		record.getStkvalgrp() != null ) {
            	
                // Only the version active at currentTime matches. Rows with isdeleted = 1 are not
                // excluded, so a soft-deleted active row is still found and replaced.
                oldRecords = mapper.select(c -> 
                    c.where(MatfinSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MatfinSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MatfinSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
                    // active record 
                    .and(MatfinSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MatfinSql.VALIDUNTIL, isGreaterThan(currentTime))
                    // deleted records are included as well
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // If several rows are active at once, only the first one returned is replaced;
                    // the others stay as they are.
                    oldRecord = oldRecords.get(0);
                }
            }
        
            if (oldRecord!=null){
                // existing record
                // default isDeleted to false
                if (record.getIsdeleted() == null) {
                    // Defaulted before isEqual, so a null flag becomes 0 both for the comparison
                    // and in the inserted row. delete sets 1 beforehand, and that value is kept.
                    record.setIsdeleted(0);
                }
            
                // When isEqual reports no change, nothing is deleted or inserted and rows stays 0.
                // Otherwise the active row is deleted by its stored five-part key before its
                // validuntil is overwritten below, since after that change the key would no longer
                // match the stored row.
                if (!oldRecord.isEqual(record)){
                    // remove the active record
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getMatnum(),oldRecord.getStkvalgrp(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
                    // write to hist
                    if (withHistory) {
                    
                        // The archived copy ends exactly when the new version begins. The null
                        // checks below only fill audit fields the stored row lacks.
                        oldRecord.setValiduntil(currentTime);
                    
                        // setting other audit fields if not already set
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
                    
                        // Calls the mapper directly rather than insHist, so a failure here reaches
                        // the outer catch.
                        mapper.insertHist(oldRecord);
                    }
                    // insert new record with newer validfrom
                    record.setValidfrom(currentTime);
                    // The new version runs from now to maxDate, so later lookups inside that
                    // window find it as the active row.
                    record.setValiduntil(maxDate);
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                
                    // take CreatedBy and CreatedAt from the old record if set there
                    if (oldRecord.getCreatedby() != null){
                        // Creation data is carried over from the previous version, so only
                        // editedby and editedat record this change.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null){
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                
                    // rows counts only this insert; the delete and history insert above are not
                    // included.
                    rows = mapper.insert(record);
                }
            } else {
                // new record
                record.setEditedby(currentUser);
                // A new key gets both created and edited audit fields set to the caller and now. A
                // validfrom given by the caller is kept, but validuntil and isdeleted are always
                // forced.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
            
                // check is valid from is set and set if not
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                // mandatory 
                record.setValiduntil(maxDate);

			    // mandatory 
			    record.setIsdeleted( 0);
                // Also reached when the key is incomplete; the insert then runs with the key
                // columns exactly as given.
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The original exception is only logged. Callers see an ApplicationException built
            // from two empty strings.
            throw new ApplicationException("","");
        }
    }


    @Override
    public int delete(DBMatfin record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        java.util.Date currentTime = new java.util.Date();
        // Returns 0 without writing when any key part is null or no version is active now. This
        // check uses its own timestamp, and save repeats the lookup a moment later with a fresh
        // one.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getStkvalgrp() != null) || mapper.select(c -> c.where(MatfinSql.COMPANY, isEqualTo(record.getCompany())).and(MatfinSql.MATNUM, isEqualTo(record.getMatnum())).and(MatfinSql.STKVALGRP, isEqualTo(record.getStkvalgrp())).and(MatfinSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatfinSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // set isDeleted true // save with version
        record.setIsdeleted( 1);
        // Soft delete: writes a new version with isdeleted = 1 and archives the old one. If no
        // version is active now, the check above has already returned 0.
        rows = this.save(record);
        // This is save's insert count: 1 when a deleted version was written, 0 when save found
        // nothing to change. this.save is a self-call, so it bypasses the proxy and runs in the
        // caller's transaction.
        return rows;
    }


    @Override
    public int remove(DBMatfin record) {
        try {
            int rows = 0;
            java.util.Date currentTime = java.util.Date.from( (java.time.LocalDateTime.now()).atZone( java.time.ZoneId.systemDefault()).toInstant());

            // Physically removes the version active now for the record's three-column key,
            // delegating to removeBy, which also writes the history rows. Only the key columns of
            // record are read.
            rows = this.removeBy(
                c -> c.where(MatfinSql.COMPANY, isEqualTo(record.getCompany()))
                .and(MatfinSql.MATNUM, isEqualTo(record.getMatnum()))
                .and(MatfinSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
                // active record 
                .and(MatfinSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatfinSql.VALIDUNTIL, isGreaterThan(currentTime))
            );

            return rows; 
        } catch (Exception e) {
            _logger.error(e.toString());
                throw new ApplicationException("","");
        }
    }


    @Override
    public int removeBy (SelectDSLCompleter example) {
        try {
            int rows = 0;
            // Accepts any filter, so it can match several versions, whether active or not. The
            // returned count is the number of rows selected, not a confirmed number of deletes.
            List<DBMatfin> oldRecords = mapper.select(example);

            rows = oldRecords.size();
            // delete each record by its full primary key
            for (DBMatfin record : oldRecords) {
                // Each row is deleted by all five key columns, so only that exact version goes.
                // The lambda reads validfrom and validuntil when delete runs, which is why this
                // loop must finish before the history loop below changes them.
                mapper.delete(c -> 
                    c.where(MatfinSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MatfinSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MatfinSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
                    .and(MatfinSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(MatfinSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );

            }

            // Taken after the deletes; both history rows of every record share this timestamp.
            java.util.Date currentTime = java.util.Date.from( (java.time.LocalDateTime.now()).atZone( java.time.ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // copy old records to history table
            for (DBMatfin oldRecord : oldRecords) {
                // First history row: the removed version as it was, closed at now.
                oldRecord.setValiduntil(currentTime);

                // setting other audit fields if not already set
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

                // create a new hist record with actual values and set it to deleted 
    
                oldRecord.setValiduntil(currentTime);
                // The second history row marks the removal: a zero-length window with validfrom =
                // validuntil = now, created by the current user, and isdeleted = 1. The same
                // object is reused, so its earlier values are lost once the first insHist has run.
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
    
                oldRecord.setIsdeleted(1);
    
                insHist(oldRecord);  
    
            }

            // Example: a filter that matches two versions deletes two rows, inserts four history
            // rows and returns 2.
            return rows; 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    
    @Override
    @Deprecated
    public int removeByEx(DBMatfinEx example) {
        int rows = 0;

        // get all existing entries to be copied into history table
        List<DBMatfin> oldRecords = selByEx (example);

        // delete them
        rows = delByEx (example);

        java.util.Date currentTime = java.util.Date.from( (java.time.LocalDateTime.now()).atZone( java.time.ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // copy old records to history table
        for (DBMatfin oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);

            // setting other audit fields if not already set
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
            // create a new hist record with actual values and set it to deleted 

            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);

            oldRecord.setIsdeleted(1);

            insHist(oldRecord);  

        }
        return rows;
    }


    private int delByEx(DBMatfinEx example) {
        int rows = 0;
        try {
        	// Runs the mapped statement by id with example as its parameter object and returns the
        	// affected row count. Only DataAccessException is translated here.
        	rows = this.sqlSession.delete("EFC_MATFIN_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }


    @Override
    @Transactional(
        readOnly = true,
        propagation = Propagation.SUPPORTS
    )
    public List<DBMatfin> selBy (SelectDSLCompleter example) {
        try {
            // Runs the caller's filter on the main table with no validity window added, so every
            // matching version is returned.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // ------------------------------------------------------------------------------ //
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatfin> selByEx(DBMatfinEx example) {
        List<DBMatfin> list = null;
        try {
            list = this.sqlSession.selectList("EFC_MATFIN_gen_selByEx", example);
            return list;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

 
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatfin> selByExHist(DBMatfinEx example) {
        List<DBMatfin> list = null;
        try {
            // Same as selByEx, but runs the history statement.
            list = this.sqlSession.selectList("EFC_MATFIN_HIST_gen_selByEx", example);
            return list;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    // ------------------------------------------------------------------------------ //
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatfin> selBy() {
        try {
            // Unfiltered select of every row in the main table, all versions included, rendered
            // for MyBatis3 parameter binding.
            SelectStatementProvider selectStatement = select(MatfinMapper.selectList)
                .from(MatfinSql.matfin)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            List<DBMatfin>list = mapper.selectMany(selectStatement);
            
            return list;
        } catch (Exception e) {
            _logger.error(e.toString());

            throw new ApplicationException("","");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatfin> selByHist() {
        try {
            // The same full scan, on the history table.
            SelectStatementProvider selectStatement = select(MatfinMapper.selectList)
                .from(MatfinSql.matfinHist)
                .build()
                .render(RenderingStrategies.MYBATIS3);
                List<DBMatfin> list = mapper.selectMany(selectStatement);
            
            return list;
        } catch (Exception e) {
                _logger.error(e.toString());

            throw new ApplicationException("","");
        }
    }
    
    // ------------------------------------------------------------------------------ //

    @Override
        
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts rows in the main table with the caller's filter; no validity window is added.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

 
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatfinEx example) {
        Long count = 0L;
        try {
            count = this.sqlSession.selectOne("EFC_MATFIN_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Same as countBy, against the history table.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

 
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatfinEx example) {
        Long count  = 0L;
        try {
            count = this.sqlSession.selectOne("EFC_MATFIN_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }
    
    
    // -----------------------------------------------------------------------------------
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatfin> selByPk(DBMatfinPk key) {
        try {
            // Key lookup on the main table; the Optional is empty when nothing matches.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
    // null argument fails and is rethrown as ApplicationException.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString stkvalgrp, EFCDateTime validfrom, EFCDateTime validuntil) {
    	try {
    		// The five key parts are passed unwrapped, and whatever the mapper returns goes
    		// straight into EFCBoolean.
    		return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), stkvalgrp.getData(), validfrom.getDate(), validuntil.getDate()));
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
    	}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatfin> selByPkHist(DBMatfinPk key) {
        try {
            // Same as selByPk, on the history table.
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // ------------------------------------------------------------------------------ //

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatfin> selByKd(EFCString company, EFCMatNum matnum, EFCString stkvalgrp ) {
        try {
            // Looks up by the three business columns without a point in time. The four-argument
            // form below also passes validAt's date.
            return mapper.selByKd(company.getData(), matnum.getData(), stkvalgrp.getData());
        } catch (Exception e) {
                _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatfin> selByKd(EFCString company, EFCMatNum matnum, EFCString stkvalgrp, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), stkvalgrp.getData(), validAt.getDate());
        } catch (Exception e) {
                _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatfin> selByKdHist(EFCString company, EFCMatNum matnum, EFCString stkvalgrp ) {
        try {
            // History-table counterpart of selByKd without a date.
            return mapper.selByKdHist(company.getData(), matnum.getData(), stkvalgrp.getData());
        } catch (Exception e) {
                _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatfin> selByKdHist(EFCString company, EFCMatNum matnum, EFCString stkvalgrp, EFCDateTime validAt) {

        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), stkvalgrp.getData(), validAt.getDate());
        } catch (Exception e) {
                _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // -----------------------------------------------------------------------------------
    @Override
    public int deleteByPk(DBMatfinPk key) {
        int rows = 0;
        // Finds the row by key, which may be any version, and soft-deletes through delete. delete
        // then replaces the version active now for the same three columns, so the new deleted row
        // carries the field values of the row found here. Returns 0 if the key is not found or no
        // version is active.
        Optional<DBMatfin> record = this.selByPk(key); 
        if (record.isPresent()) {
            // set isDeleted true // save with version
            record.get().setIsdeleted(1);
            rows = this.delete(record.get());
        }
        return rows;
    }

    // ------------------------------------------------------------------------------ //

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatfin> selByObjId(Long key) {
        // Uses the same local-clock now as save, so it sees a version save has just written. Every
        // active row with this MATOBJ is returned.
        java.util.Date currentTime = java.util.Date.from( (java.time.LocalDateTime.now()).atZone( java.time.ZoneId.systemDefault()).toInstant());
        return this.selBy(
            c -> c.where(MatfinSql.MATOBJ, isEqualTo(key))
            // active record 
            .and(MatfinSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(MatfinSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatfin> selByObjId(EFCObjectId key) {
        // Unwraps to the Long form; a null key throws here before any query runs.
        return this.selByObjId(key.getLongValue());
    }
    

}
