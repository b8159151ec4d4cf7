package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Write methods must run inside a transaction the caller already opened, or Spring refuses the
 * call; read methods override this with SUPPORTS. rollbackFor=Exception makes checked exceptions
 * mark that transaction for rollback too.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQlt_cplcond")
public class DaoQlt_cplcondImpl implements IDaoQlt_cplcond {
    private static Logger _logger = LoggerFactory.getLogger(DaoQlt_cplcondImpl.class);
    
    private final Qlt_cplcondMapper mapper;

    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoQlt_cplcondImpl(Qlt_cplcondMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Stores or updates a record in the database
     * @return The number of rows affected
     */
    @Override
    public int save(DBQlt_cplcond record) {
        // Upsert keyed by company and qltcplcond. It inserts when no stored row matches, and
        // otherwise updates only if the record differs. It fills the audit fields on the passed
        // record itself.
        try {
            int rows = 0;
            
            // reading name of current user from security context
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The cast above needs a String principal; a missing authentication or another
            // principal type ends in ApplicationException via the catch below.
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp for all audit fields, so a fresh insert has createdat equal to
            // editedat.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // check if there is an old record in the database
            List<DBQlt_cplcond> oldRecords = null;
            DBQlt_cplcond oldRecord = null;
            // Without both key parts no lookup happens and the record is always inserted.
            if (record.getCompany() != null && record.getQltcplcond() != null) {
                oldRecords = mapper.select(c -> c.where(Qlt_cplcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_cplcondSql.QLTCPLCOND, SqlBuilder.isEqualTo(record.getQltcplcond())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is treated as the stored version.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord == null) {
                // no old record exists => insert new record
                // set autofields
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // An insert always starts the row as not deleted, whatever the caller set.
                // delete() on a record not yet stored returns 0 and inserts nothing.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            } else {
                // there is an old record => update record
                // default the deletion flag if it is not set
                if (record.getIsdeleted() == null) {
                    // Defaulted before the comparison, so the compared record already carries the
                    // value that would be written.
                    record.setIsdeleted(0);
                }
                // When the record equals the stored one, nothing is written, the edit fields stay
                // as stored and 0 is returned.
                if (!oldRecord.isEqual(record)) {
                    // set autofields
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // keep create information from old record
                    if (oldRecord.getCreatedby() != null) {
                        // Creation data comes from the stored row, so an update cannot change it;
                        // the current user and time fill in only where the stored row has none.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);
                }
            }
            
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Every failure, including the security lookup, reaches the caller as
            // ApplicationException; only its toString is logged.
            throw new ApplicationException("","");
        }
    }

    /**
     * Marks a record as deleted in the database
     * @return The number of rows affected
     */
    @Override
    public int delete(DBQlt_cplcond record) {
        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getQltcplcond() != null) || mapper.select(c -> c.where(Qlt_cplcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_cplcondSql.QLTCPLCOND, SqlBuilder.isEqualTo(record.getQltcplcond()))).isEmpty()) {
        	return 0;
        }
        // Soft delete: sets the flag on the caller's record and stores it through save, so the
        // no-change rule applies. save is called on this, not through the proxy, so it
        // joins the current transaction.
        record.setIsdeleted(new Integer(1));
        rows = save(record);
        
        return rows;
    }

    /**
     * Physically removes a record from the database
     * @return The number of rows affected
     */
    @Override
    public int remove(DBQlt_cplcond record) {
        try {
            return removeBy(c -> c.where(Qlt_cplcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Qlt_cplcondSql.QLTCPLCOND, SqlBuilder.isEqualTo(record.getQltcplcond())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Physically removes a group of records from the database
     * @return The number of rows affected
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            
            // Selects first, then deletes each match by its own key pair. The result is the number
            // of selected rows, not the sum of delete counts, and no match gives 0.
            List<DBQlt_cplcond> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBQlt_cplcond record: oldRecords) {
                mapper.delete(c -> 
                    c.where(Qlt_cplcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Qlt_cplcondSql.QLTCPLCOND, SqlBuilder.isEqualTo(record.getQltcplcond()))
                );
            }
            
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @deprecated Physically deletes all records from the database that match the given extended example.
     * @param example
     * @return The number of rows affected
     */
    @Override
    @Deprecated
    public int removeByEx(DBQlt_cplcondEx example) {
        int rows = 0;
        
        rows = delByEx(example);
        
        return rows;
    }

    private int delByEx(DBQlt_cplcondEx example) {
        int rows = 0;
        
        try {
            // Only DataAccessException is wrapped here; other exceptions pass through unchanged.
            rows = this.sqlSession.delete("EFC_QLT_CPLCOND_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        
        return rows;
    }

    /**
     * Selects records from the database matching the given completer
     * @return List of records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBQlt_cplcond> selBy(SelectDSLCompleter example)  {
        try {
            return this.mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * @deprecated Selects records from the database by a DB dependent extended example
     * @return List of records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBQlt_cplcond> selByEx(DBQlt_cplcondEx example) {
        List<DBQlt_cplcond> list;
        try {
            list = this.sqlSession.selectList("EFC_QLT_CPLCOND_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        
        return list;
    }

    /**
     * Selects all records from the database (incl. marked deleted)
     * @return List of all records (may be empty)
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBQlt_cplcond> selBy()  {
        // No filter, so soft-deleted rows are returned as well.
        try {
            // define select statement
            SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_cplcondMapper.selectList)
            .from(Qlt_cplcondSql.qlt_cplcond)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            // select records
            return this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Counts records in the database
     * @return The number of matching records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * @deprecated Counts records by a DB dependent extended example 
     * @return The number of matching records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBQlt_cplcondEx example) {
        Long count=0L;
        
        try {
            // Only DataAccessException is wrapped; other exceptions pass through unchanged.
            count = this.sqlSession.selectOne("EFC_QLT_CPLCOND_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        
        return count;
    }

    /**
     * Selects exactly one record by full primary key
     * @param key
     * @return The record or an empty Optional
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBQlt_cplcond> selByPk(DBQlt_cplcondPk key) {
        try {
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Checks whether a record identified by its primary key exists in the database
     * @param company
     * @param qltcplcond
     * @return Whether the record exists
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString qltcplcond) {
        try {
            // Read-only with SUPPORTS like the other reads, so it runs with or without a
            // transaction. A null argument fails in getData and becomes ApplicationException.
            return new EFCBoolean(this.mapper.selByPk(company.getData(),qltcplcond.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Marks a record as deleted by primary key
     * @param key
     * @return The number of rows affected
     */
    @Override
    public int deleteByPk(DBQlt_cplcondPk key) {
        // No try here, because selByPk and save already wrap their failures. An unknown key
        // returns 0 without writing.
        int rows = 0;
        
        // read record for primary key
        Optional<DBQlt_cplcond> record = selByPk(key);
        // if record exists, mark record as deleted
        if (record.isPresent()) {
            // Marks the loaded row, so save finds the stored version by its key and updates it.
            record.get().setIsdeleted(new Integer(1));
            // save marked record
            rows = save(record.get());
        }
        
        return rows;
    }
}
