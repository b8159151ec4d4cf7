/*
 * Persists rou_resdept rows keyed by company and resdept through a MyBatis dynamic-SQL mapper,
 * with a SqlSession used only by the deprecated Ex statements. save reads the stored row by the
 * two-part key, updates it when isEqual reports a change, leaves it alone when it does not, and
 * inserts when no row is found, setting the audit fields from the security principal and the
 * current time. delete and deleteByPk mark rows with isdeleted 1 through save, and remove,
 * removeBy and removeByEx delete them physically. Failures in try blocks are logged and rethrown
 * as an empty ApplicationException.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Write methods inherit MANDATORY and throw unless a transaction is already open. Lookups override
 * this with read-only SUPPORTS, exists included.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_resdept")
public class DaoRou_resdeptImpl implements IDaoRou_resdept {

    /**
     * The only record of a failure's cause, since each catch throws an ApplicationException with
     * empty arguments and no chained exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoRou_resdeptImpl.class);

    /**
     * Constructor-injected mapper used by all non-deprecated reads and writes.
     */
    private final Rou_resdeptMapper mapper;

    public DaoRou_resdeptImpl(Rou_resdeptMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name; only the deprecated Ex methods call it, by mapped statement id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Returns 1-or-more from the mapper on insert or update, and 0 when an existing row compares
     * equal. The passed record is modified in place on both paths.
     */
    @Override
    public int save(DBRou_resdept record) {
        try {
            int rows = 0;

            // get current user and timestamp for setting after update statements
            String currentUser = (String)SecurityContextHolder.getContext()
                    .getAuthentication().getPrincipal();
            // A null authentication or a principal that is not a String throws before any database
            // access and surfaces as ApplicationException.
            currentUser = SecUtils.getUsername(currentUser);
            // Both the edited and created stamps on insert share this single instant.
            Date currentTime = Date.from(LocalDateTime.now()
                    .atZone(ZoneId.systemDefault()).toInstant());

            // read current old record to verify if something has changed
            List<DBRou_resdept> oldRecords = null;
            DBRou_resdept oldRecord = null;
            // Both key columns must be set for the lookup; otherwise oldRecord stays null and an
            // insert is attempted.
            if (record.getCompany() == null
                    || record.getResdept() == null) {
                // this method should only be called if all PK values are set
            } else {
                oldRecords = mapper.select(c ->
                        c.where(Rou_resdeptSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Rou_resdeptSql.RESDEPT, isEqualTo(record.getResdept())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // The first match is the baseline for the change check and supplies the
                    // preserved created fields.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Normalized before the comparison so isEqual sees 0, not null.
                if (record.getIsdeleted() == null) {
                    // null value is same as 0, i.e. not deleted
                    record.setIsdeleted(0);
                }

                if (!oldRecord.isEqual(record)) {
                    // if user-modifiable fields not changed, don't update !!
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Keeps the stored creator and creation time, and falls back to the current
                    // user and time only when the stored row has none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        // this case should not occur
                        record.setCreatedat(currentTime);
                    }

                    // Row count of the key-based update; skipped entirely for unchanged data,
                    // leaving rows at 0.
                    rows = mapper.updateByPrimaryKey(record);
                } else {
                    // record found and data unchanged
                }
            } else {
                // need to insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // An inserted row is always live here, even if the caller passed isdeleted 1.
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Throwing out of the method with rollbackFor = Exception.class marks the joined
            // transaction for rollback.
            throw new ApplicationException("","");
        }
    }

    /**
     * Has no try, so an exception from the existence query propagates as thrown. save repeats the
     * key lookup.
     */
    @Override
    public int delete(DBRou_resdept record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getResdept() != null) || mapper.select(c -> c.where(Rou_resdeptSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resdeptSql.RESDEPT, isEqualTo(record.getResdept()))).isEmpty()) {
        	return 0;
        }
        // Soft delete through save, mutating the caller's object. A record with no stored
        // counterpart is left alone above.
        record.setIsdeleted(1);

        rows = save(record);

        return rows;
    }
    
    /**
     * Hard-deletes the row with this record's company and resdept, returning the count removeBy
     * found.
     */
    @Override
    public int remove(DBRou_resdept record) {
        try {
            return removeBy(c ->
                c.where(Rou_resdeptSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Rou_resdeptSql.RESDEPT, isEqualTo(record.getResdept())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        // attention: removemany will only work if primary keys are properly defined in the database scheme
        // additionally, when adding/inserting records to containers in order to save them afterwards, it is necessary to
        // copy over primary keys from parent entity
        // otherwise the new added records will have empty primary key values and won't delete the old dataset
        try {
            // The rows are selected with the caller's condition and then deleted one by one by
            // key, so the result counts rows found, not rows deleted. Two matches give 2.
            int rows = 0;

            List<DBRou_resdept> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBRou_resdept record : oldRecords ) {
                // Each delete targets one row's key, tying the delete to the rows just read rather
                // than re-running the caller's condition.
                mapper.delete(c ->
                        c.where(Rou_resdeptSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Rou_resdeptSql.RESDEPT, isEqualTo(record.getResdept())));
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    
    /**
     * Deprecated delete through a named statement with the example as parameter.
     */
    @Deprecated
    @Override
    public int removeByEx(DBRou_resdeptEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }
    
    private int delByEx(DBRou_resdeptEx example) {
        int rows = 0;
        try {
            // Only DataAccessException becomes ApplicationException; other runtime exceptions pass
            // through.
            rows = sqlSession.delete("EFC_ROU_RESDEPT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }    
    
    /**
     * Read-only SUPPORTS lets this run inside a caller's transaction or without one.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRou_resdept> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRou_resdept> selByEx(DBRou_resdeptEx example) {
        try {
            // Named select with the example object; only DataAccessException is translated.
            return sqlSession.selectList("EFC_ROU_RESDEPT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRou_resdept> selBy() {
        try {
            // There is no where clause, so every row is returned, isdeleted 1 included.
            SelectStatementProvider selectStatement = select(Rou_resdeptMapper.selectList)
                    .from(Rou_resdeptSql.rou_resdept).build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts what the caller's condition matches, soft-deleted rows included unless
            // filtered.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByEx(DBRou_resdeptEx example) {
        Long count = 0l;
        try {
            // Returned as a boxed Long and unboxed on return.
            count = sqlSession.selectOne("EFC_ROU_RESDEPT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }
    

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRou_resdept> selByPk(DBRou_resdeptPk key) {
        try {
            // Empty when no row carries this key.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString resdept) {
        try {
            // Read-only with SUPPORTS, like the other reads, so it runs with or without a
            // transaction. A null argument fails on getData and surfaces as ApplicationException.
            return new EFCBoolean(mapper.selByPk(
                    company.getData(), resdept.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Loads the row by key and, when one is present, marks it deleted through save, so audit
     * stamping and the change check apply. An unknown key returns 0 and inserts nothing.
     * Exceptions from selByPk and save pass through as ApplicationException.
     */
    @Override
    public int deleteByPk(DBRou_resdeptPk key) {
        int rows = 0;

        Optional<DBRou_resdept> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }
   

}
