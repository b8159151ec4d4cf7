/*
 * Stores, reads and deletes DBInvadjdoc rows keyed by company, invadjdockey and invadjdocnum,
 * through the InvadjdocMapper dynamic-SQL mapper or, for the deprecated example-based methods,
 * named statements on the injected SqlSession. save performs every upsert and soft delete: it
 * reads the stored row by the three-part key, inserts with fresh audit fields when none exists,
 * and otherwise updates only changed records while keeping the stored creator fields. delete and
 * deleteByPk flip isdeleted to 1 and call save; remove and removeBy delete rows outright. Rows can
 * also be listed by their INVDOCOBJ value. Caught failures are logged and replaced by an
 * ApplicationException.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Writes join a transaction the caller must already hold, because MANDATORY makes Spring refuse to
 * start one. rollbackFor Exception rolls back on checked exceptions as well. Read methods switch
 * to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInvadjdoc")
public class DaoInvadjdocImpl implements IDaoInvadjdoc {

    /**
     * Logs only e.toString() of each caught exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoInvadjdocImpl.class);
    /**
     * Dynamic-SQL mapper behind every method except the Ex ones; set once by the constructor.
     */
    private final InvadjdocMapper mapper;

    /**
     * Bean injected by name, used only by removeByEx, selByEx and countByEx.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInvadjdocImpl(InvadjdocMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns rows written: 1 for an insert or changed update, 0 when the stored row isEqual to
     * the record. The principal is cast to String, so another principal type ends in an
     * ApplicationException like every other failure here.
     */
    @Override
    public int save(DBInvadjdoc record) {
        try {
            int rows = 0;
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once so the edit and creation stamps of one call agree exactly.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBInvadjdoc> oldRecords = null;
            DBInvadjdoc oldRecord = null;
            // All three key parts must be set for a lookup; if any is null the record is inserted.
            if (record.getCompany() != null && record.getInvadjdockey() != null
                    && record.getInvadjdocnum() != null) {
                oldRecords = mapper.select(c ->
                        c.where(InvadjdocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                .and(InvadjdocSql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))
                                .and(InvadjdocSql.INVADJDOCNUM, SqlBuilder.isEqualTo(record.getInvadjdocnum()))
                );
                // The first match serves as the stored version.
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Filled in before isEqual so a missing flag compares as 0.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // No write when nothing changed, leaving the stored edit stamps untouched.
                if (!oldRecord.isEqual(record)) {
                    // generate data
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Keeps the stored creator and creation time; the current user and time fill
                    // in only when the stored row has none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        // stored record has no creator yet
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        // stored record has no creation time yet
                        record.setCreatedat(currentTime);
                    }
                    // The key fields of record pick the row to update.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // no stored record, insert
                // generate extended data <start>
                record.setEditedby(currentUser);
                // On insert, every audit field and isdeleted are set here, overwriting anything
                // the caller supplied, including an isdeleted of 1.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                // generate extended data <end>
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns 0 with no write if a key part is null or no stored row matches; otherwise marks the
     * record deleted and saves it. Checking first means save updates the stored row instead of
     * inserting a new one with isdeleted 0. A failing lookup here is not wrapped in an
     * ApplicationException.
     */
    @Override
    public int delete(DBInvadjdoc record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getInvadjdockey() != null && record.getInvadjdocnum() != null) || mapper.select(c -> c.where(InvadjdocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(InvadjdocSql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey())).and(InvadjdocSql.INVADJDOCNUM, SqlBuilder.isEqualTo(record.getInvadjdocnum()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Hard delete of the row with this record's three-part key, via removeBy; a failure is caught
     * in removeBy and again here, so it is logged twice.
     */
    @Override
    public int remove(DBInvadjdoc record) {
        try {
            return removeBy(c ->
                    c.where(InvadjdocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                            .and(InvadjdocSql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))
                            .and(InvadjdocSql.INVADJDOCNUM, SqlBuilder.isEqualTo(record.getInvadjdocnum()))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deletes every row the completer selects, one keyed delete statement per row.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBInvadjdoc> oldRecords = mapper.select(completer);
            // Counted from the selection, so 2 selected rows yield 2 deletes and a result of 2,
            // whatever each delete reports.
            rows = oldRecords.size();
            for (DBInvadjdoc record : oldRecords) {
                // Each delete matches only the loop row's company, invadjdockey and invadjdocnum.
                mapper.delete(c ->
                        c.where(InvadjdocSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                .and(InvadjdocSql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))
                                .and(InvadjdocSql.INVADJDOCNUM, SqlBuilder.isEqualTo(record.getInvadjdocnum()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /**
     * MyBatis Generated SQL implementation <start>
     **/
    @Override
    @Deprecated // System generated only. Do not use.
    public int removeByEx(DBInvadjdocEx example) {
        // Returns the row count of the named delete statement run with the example.
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Wraps only DataAccessException; other runtime exceptions reach the caller as they are.
     */
    private int delByEx(DBInvadjdocEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_INVADJDOC_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    /**
     * MyBatis Generated SQL implementation <end>
     **/
    /**
     * My Dynamic Query implementation <start>
     **/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjdoc> selBy(SelectDSLCompleter example) {
        // Soft-deleted rows are included unless the completer filters on isdeleted.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * MyBatis Generated SQL implementation <start>
     **/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvadjdoc> selByEx(DBInvadjdocEx example) {
        // Runs the named select with the example as parameter; only DataAccessException is
        // wrapped.
        try {
            return sqlSession.selectList("EFC_INVADJDOC_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * MyBatis Generated SQL implementation <stop>
     **/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjdoc> selBy() {
        // Selects the InvadjdocMapper.selectList columns from the whole table with no where
        // clause, including soft-deleted rows.
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(InvadjdocMapper.selectList)
                    .from(InvadjdocSql.invadjdoc)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * My Dynamic Query implementation <end>
     **/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // Counts matching rows; no isdeleted condition is added.
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * MyBatis Generated SQL implementation <start>
     **/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated // System generated only. Do not use.
    public long countByEx(DBInvadjdocEx example) {
        Long count = 0L;
        try {
            // The named statement's single Long result is returned as the count.
            count = sqlSession.selectOne("EFC_INVADJDOC_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    /**
     * MyBatis Generated SQL implementation <end>
     **/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvadjdoc> selByPk(DBInvadjdocPk key) {
        // An empty Optional means no row has this key.
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Passes the raw values of the three arguments to the mapper and wraps the result in an
     * EFCBoolean; a null argument fails on getData and surfaces as an ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), invadjdockey.getData(), invadjdocnum.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete by key, 0 when the key is absent. selByPk is called on this instance, not the
     * proxy, so its read-only setting does not apply and the lookup runs in this mandatory
     * transaction.
     */
    @Override
    public int deleteByPk(DBInvadjdocPk key) {
        int rows = 0;
        Optional<DBInvadjdoc> record = selByPk(key);
        if (record.isPresent()) {
            // sets the delete flag
            record.get().setIsdeleted(1);
            // The loaded row exists, so save updates it and preserves its creator fields.
            rows = save(record.get());
        }
        return rows;
    }

    /**
     * Returns all rows whose INVDOCOBJ equals key, soft-deleted ones included. It runs through
     * selBy, so failures become ApplicationException. The call bypasses the proxy, so selBy's own
     * transaction setting is not applied.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjdoc> selByObjId(Long key) {
        return selBy(s -> s.where(InvadjdocSql.INVDOCOBJ, SqlBuilder.isEqualTo(key)));
    }

    /**
     * Unwraps the id with getLongValue before delegating; a null key throws outside any try block
     * and is not wrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjdoc> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
