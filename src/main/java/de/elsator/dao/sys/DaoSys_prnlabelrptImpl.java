/*
 * Reads and writes rows keyed by company and prnlabelrpt. Most work uses a MyBatis dynamic-SQL
 * mapper, and the Ex methods run named statements on a SqlSession. Lookups are read-only with
 * SUPPORTS, while writes require a caller's transaction. save alone inserts or updates, taking
 * creator and editor from the security context, and delete and deleteByPk are soft deletes that
 * set isdeleted and call save. remove, removeBy and removeByEx remove rows physically, and caught
 * failures are logged and rethrown as an ApplicationException with empty texts.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnlabelrptSql.COMPANY;
import static de.elsator.dao.sys.Sys_prnlabelrptSql.PRNLABELRPT;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * This default covers the write methods. They fail unless a transaction is already running, and
 * every exception rolls that transaction back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_prnlabelrpt")
public class DaoSys_prnlabelrptImpl implements IDaoSys_prnlabelrpt {
    private static Logger _logger = LoggerFactory.getLogger(DaoSys_prnlabelrptImpl.class);


    /**
     * Supplied by the constructor and never replaced; it serves all methods except the Ex ones.
     */
    private final Sys_prnlabelrptMapper mapper;

    /**
     * Injected by bean name for the Ex methods, which call mapped statements by their id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_prnlabelrptImpl(Sys_prnlabelrptMapper mapper) {
        this.mapper = mapper;
    }

    /*
     * reading
     */

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSys_prnlabelrpt> selBy() {
        List<DBSys_prnlabelrpt> list = null;
        try {
            // No condition is added, so the list holds all rows, including those flagged as
            // deleted.
            SelectStatementProvider selectStatement = SqlBuilder.select(Sys_prnlabelrptMapper.selectList).from(Sys_prnlabelrptSql.sys_prnlabelrpt)
                    .build().render(RenderingStrategies.MYBATIS3);
            list = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            // The log gets only e.toString(), and the cause is not attached to the
            // ApplicationException that replaces it.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return list;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSys_prnlabelrpt> selBy(SelectDSLCompleter example) {
        List<DBSys_prnlabelrpt> list = null;
        try {
            // The caller's completer supplies the conditions that are applied to the mapper's
            // select.
            list = mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return list;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        long count = 0;
        try {
            count = mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSys_prnlabelrpt> selByPk(DBSys_prnlabelrptPk key) {
        Optional<DBSys_prnlabelrpt> record = null;
        try {
            // The method returns the mapper's Optional or throws, so the null start value is never
            // returned.
            record = mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return record;
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     * A null argument ends in ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString prnlabelrpt) {
        try {
            Optional<DBSys_prnlabelrpt> record = mapper.selByPk(company.getData(), prnlabelrpt.getData());
            return new EFCBoolean(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBSys_prnlabelrpt> selByEx(DBSys_prnlabelrptEx example) {
        List<DBSys_prnlabelrpt> list = null;
        try {
            // Exceptions other than DataAccessException pass through untranslated.
            list = sqlSession.selectList("EFC_SYS_PRNLABELRPT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return list;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBSys_prnlabelrptEx example) {
        Long count = 0L;
        try {
            // The count statement's single result is cast to Long and unboxed on return.
            count = (Long) sqlSession.selectOne("EFC_SYS_PRNLABELRPT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /*
     * writing
     */

    @Override
    public int save(DBSys_prnlabelrpt record) {
        int rows = 0;
        try {
            // Fails unless an authentication with a String principal is present, and such a
            // failure surfaces as ApplicationException. The user and time taken here are shared by
            // every stamp that this call sets.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The current instant, as a Date, for the created and edited fields.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBSys_prnlabelrpt> oldRecords = null;
            DBSys_prnlabelrpt oldRecord = null;
            // With a null key part there is no lookup, and the record goes to the insert branch.
            if (record.getCompany() != null && record.getPrnlabelrpt() != null) {
                oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                        .and(PRNLABELRPT, isEqualTo(record.getPrnlabelrpt())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first row returned is used for the comparison and the update.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // The null flag becomes 0 before isEqual runs, so a missing flag is treated and
                // stored as not deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // Equal records skip the write and leave the return value at 0; for example, a row
                // saved back unchanged right after loading.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    if (oldRecord.getCreatedby() != null) {
                        // The creator and creation time stay as stored. Only where the stored row
                        // has none are they filled with the current user and time.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    // Returns the number of rows the mapper reports as updated.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // A new row records the current user and time both as created and as edited.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts with isdeleted 0, whatever the caller set. delete never
                // comes here, as it leaves a key not yet stored alone.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    public int delete(DBSys_prnlabelrpt record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPrnlabelrpt() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRNLABELRPT, isEqualTo(record.getPrnlabelrpt()))).isEmpty()) {
        	return 0;
        }
        // Because the key exists, save updates the row, keeping its created stamps and setting new
        // edited ones. For example, a row with isdeleted 0 is stored again with 1, and the update
        // count is returned.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int deleteByPk(DBSys_prnlabelrptPk key) {
        int rows = 0;
        // save compares the loaded row with itself after only isdeleted has been changed. If the
        // key is not found, nothing is written and 0 is returned.
        Optional<DBSys_prnlabelrpt> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }

    @Override
    public int remove(DBSys_prnlabelrpt record) {
        int rows = 0;
        try {
            // This physically deletes the rows matching the record's company and prnlabelrpt, and
            // removeBy supplies the count.
            rows = removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                    .and(PRNLABELRPT, isEqualTo(record.getPrnlabelrpt())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        int rows = 0;
        try {
            // The matching rows are read first, and each is then deleted by its own key in a
            // separate statement. For example, two matches mean two deletes and a return of 2,
            // while an empty match returns 0.
            List<DBSys_prnlabelrpt> oldRecords = mapper.select(completer);
            // The returned count is the number of rows selected, not what the delete statements
            // report.
            rows = oldRecords.size();
            for (DBSys_prnlabelrpt record : oldRecords) {
                mapper.delete((c) -> c.where(COMPANY, isEqualTo(record.getCompany()))
                        .and(PRNLABELRPT, isEqualTo(record.getPrnlabelrpt())));
            }
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Deprecated
    public int removeByEx(DBSys_prnlabelrptEx example) {
        int rows = 0;
        // The rows are removed physically through a named statement, and the count is that
        // statement's result.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBSys_prnlabelrptEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_SYS_PRNLABELRPT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }


}
