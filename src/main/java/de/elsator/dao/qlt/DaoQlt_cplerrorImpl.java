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
 * Write methods need a transaction opened by the caller, or Spring rejects the call; read methods
 * switch to SUPPORTS. rollbackFor=Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQlt_cplerror")
public class DaoQlt_cplerrorImpl implements IDaoQlt_cplerror {
    private static Logger _logger = LoggerFactory.getLogger(DaoQlt_cplerrorImpl.class);
    
    private final Qlt_cplerrorMapper mapper;

    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoQlt_cplerrorImpl(Qlt_cplerrorMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Stores or updates a record in the database
     * @return The number of rows affected
     */
    @Override
    public int save(DBQlt_cplerror record) {
        // Upsert keyed by company and qltcplerror. It inserts when no row matches, and otherwise
        // updates only on a difference. It sets the audit fields on the passed record.
        try {
            int rows = 0;
            
            // reading name of current user from security context
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The cast above requires a String principal; no authentication or another principal
            // type ends in ApplicationException through the catch.
            currentUser = SecUtils.getUsername(currentUser);
            // A single timestamp feeds every audit field, so on insert createdat equals editedat.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // check if there is an old record in the database
            List<DBQlt_cplerror> oldRecords = null;
            DBQlt_cplerror oldRecord = null;
            // If either key part is null, no lookup runs and the record is always inserted.
            if (record.getCompany() != null && record.getQltcplerror() != null) {
                oldRecords = mapper.select(c -> c.where(Qlt_cplerrorSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_cplerrorSql.QLTCPLERROR, SqlBuilder.isEqualTo(record.getQltcplerror())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match counts as the stored version.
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
                // A new row always starts as not deleted, overriding the caller's flag.
                // delete() on an unstored record returns 0 and inserts nothing.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            } else {
                // there is an old record => update record
                // default the deletion flag if it is not set
                if (record.getIsdeleted() == null) {
                    // Set before the comparison, so the compared record carries the same flag that
                    // an update would write.
                    record.setIsdeleted(0);
                }
                // If the record equals the stored one, nothing is written, the edit fields keep
                // their stored values and 0 is returned.
                if (!oldRecord.isEqual(record)) {
                    // set autofields
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // keep create information from old record
                    if (oldRecord.getCreatedby() != null) {
                        // Creation data is taken from the stored row, so updates cannot alter it;
                        // the current user and time are used only where the stored row lacks them.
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
            // All failures, including the security lookup, surface as ApplicationException; only
            // toString is logged.
            throw new ApplicationException("","");
        }
    }

    /**
     * Marks a record as deleted in the database
     * @return The number of rows affected
     */
    @Override
    public int delete(DBQlt_cplerror record) {
        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getQltcplerror() != null) || mapper.select(c -> c.where(Qlt_cplerrorSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_cplerrorSql.QLTCPLERROR, SqlBuilder.isEqualTo(record.getQltcplerror()))).isEmpty()) {
        	return 0;
        }
        // Soft delete: flags the caller's record and passes it to save, with the same no-change
        // rule. The call goes through this, not the proxy, so it stays in the current
        // transaction.
        record.setIsdeleted(new Integer(1));
        rows = save(record);
        
        return rows;
    }

    /**
     * Physically removes a record from the database
     * @return The number of rows affected
     */
    @Override
    public int remove(DBQlt_cplerror record) {
        try {
            return removeBy(c -> c.where(Qlt_cplerrorSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Qlt_cplerrorSql.QLTCPLERROR, SqlBuilder.isEqualTo(record.getQltcplerror())));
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
            
            // Reads the matches first, then deletes each one by its own key pair. The returned
            // count is the number selected, not the sum of delete results, and it is 0 when
            // nothing matches.
            List<DBQlt_cplerror> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBQlt_cplerror record: oldRecords) {
                mapper.delete(c -> 
                    c.where(Qlt_cplerrorSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Qlt_cplerrorSql.QLTCPLERROR, SqlBuilder.isEqualTo(record.getQltcplerror()))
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
    public int removeByEx(DBQlt_cplerrorEx example) {
        int rows = 0;
        
        rows = delByEx(example);
        
        return rows;
    }

    private int delByEx(DBQlt_cplerrorEx example) {
        int rows = 0;
        
        try {
            // Wraps only DataAccessException; anything else propagates unchanged.
            rows = this.sqlSession.delete("EFC_QLT_CPLERROR_gen_delByEx", example);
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
    public List<DBQlt_cplerror> selBy(SelectDSLCompleter example) {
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
    public List<DBQlt_cplerror> selByEx(DBQlt_cplerrorEx example) {
        List<DBQlt_cplerror> list;
        try {
            list = this.sqlSession.selectList("EFC_QLT_CPLERROR_gen_selByEx", example);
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
    public List<DBQlt_cplerror> selBy() {
        // Unfiltered, so soft-deleted rows are included.
        try {
            // define select statement
            SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_cplerrorMapper.selectList)
            .from(Qlt_cplerrorSql.qlt_cplerror)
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
    public long countByEx(DBQlt_cplerrorEx example) {
        Long count=0L;
        
        try {
            // Wraps only DataAccessException; anything else propagates unchanged.
            count = this.sqlSession.selectOne("EFC_QLT_CPLERROR_gen_countByEx", example);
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
    public Optional<DBQlt_cplerror> selByPk(DBQlt_cplerrorPk key) {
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
     * @param qltcplerror
     * @return Whether the record exists
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString qltcplerror) {
        try {
            // Read-only with SUPPORTS like the other reads, so it runs with or without a
            // transaction. A null argument fails in getData and is rethrown as
            // ApplicationException.
            return new EFCBoolean(this.mapper.selByPk(company.getData(),qltcplerror.getData()));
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
    public int deleteByPk(DBQlt_cplerrorPk key) {
        // Has no try, since selByPk and save already wrap failures. A key with no row returns 0
        // and writes nothing.
        int rows = 0;
        
        // read record for primary key
        Optional<DBQlt_cplerror> record = selByPk(key);
        // if record exists, mark record as deleted
        if (record.isPresent()) {
            // Flags the loaded row, so save finds it again by key and performs an update.
            record.get().setIsdeleted(new Integer(1));
            // save marked record
            rows = save(record.get());
        }
        
        return rows;
    }
}
