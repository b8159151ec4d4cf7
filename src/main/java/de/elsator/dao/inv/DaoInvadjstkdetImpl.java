/*
 * Stores inventory adjustment stock detail rows whose key has four parts: company, invadjnum,
 * invadjitem and qunit. Most access goes through a MyBatis Dynamic SQL mapper, and deprecated
 * example-based calls go through named statements on the shared SqlSession. Writes require a
 * transaction that is already running, while reads run read-only with or without one. save decides
 * between insert and update by looking up the full four-part key, and the soft deletes (delete,
 * deleteByPk) route through it with isdeleted 1. remove and removeBy physically delete the
 * matching rows.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Any unannotated method must run inside an existing transaction and throws if none is active;
 * rollbackFor makes checked exceptions roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInvadjstkdet")
public class DaoInvadjstkdetImpl implements IDaoInvadjstkdet {
    private static Logger _logger = LoggerFactory.getLogger(DaoInvadjstkdetImpl.class);

    /**
     * Injected through the constructor; it provides the typed select, insert, update, delete and
     * count calls used throughout.
     */
    private final InvadjstkdetMapper mapper;

    /**
     * Needed only for the deprecated *Ex methods, which call mapped statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInvadjstkdetImpl(InvadjstkdetMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Upsert with audit stamping. The result is the insert count for an unknown key, the update
     * count when the stored row differs, and 0 when isEqual reports no change. Two details that
     * differ only in qunit are separate rows here; saving the second one inserts rather than
     * updates the first.
     */
    @Override
    public int save(DBInvadjstkdet record) {
        try {
            int rows = 0;

            // Throws when there is no authentication or when the principal is not a String; both
            // cases are caught below and rethrown as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp per call, shared by the edited and created fields.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBInvadjstkdet> oldRecords = null;
            DBInvadjstkdet oldRecord = null;
            // The lookup needs all four key parts; a null qunit alone is enough to skip it and go
            // straight to insert.
            if (record.getCompany() != null
                    && record.getInvadjnum() != null
                    && record.getInvadjitem() != null
                    && record.getQunit() != null) {
                // All four columns must match, so a row under the same item with another qunit is
                // not treated as the old record.
                oldRecords = mapper.select(c ->
                        c.where(InvadjstkdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(InvadjstkdetSql.INVADJNUM, SqlBuilder.isEqualTo(record.getInvadjnum()))
                        .and(InvadjstkdetSql.INVADJITEM, SqlBuilder.isEqualTo(record.getInvadjitem()))
                        .and(InvadjstkdetSql.QUNIT, SqlBuilder.isEqualTo(record.getQunit()))
                );
                // When several rows match, only the first is compared and updated.
                if (oldRecords != null && oldRecords.size() > 0) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // A null isdeleted becomes 0 before the comparison, so isEqual sees the value that
                // would be stored.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // An unchanged record skips the UPDATE entirely, returning 0 and leaving the edit
                // stamps alone.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // The creator and creation time survive every update. They are taken from the
                    // caller's user and the current time only if the stored row has none.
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

                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Inserted rows always start as not deleted, regardless of the isdeleted the
                // caller set.
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception ex) {
            // Only the exception text is logged before it is replaced by an ApplicationException
            // with empty arguments.
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: marks isdeleted 1 and saves through the update path. Returns 0 without writing
     * when any of the four key parts is null, when nothing is stored under the key, or when
     * isEqual finds no change.
     */
    @Override
    public int delete(DBInvadjstkdet record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getInvadjnum() != null && record.getInvadjitem() != null && record.getQunit() != null) || mapper.select(c -> c.where(InvadjstkdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(InvadjstkdetSql.INVADJNUM, SqlBuilder.isEqualTo(record.getInvadjnum())).and(InvadjstkdetSql.INVADJITEM, SqlBuilder.isEqualTo(record.getInvadjitem())).and(InvadjstkdetSql.QUNIT, SqlBuilder.isEqualTo(record.getQunit()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = this.save(record);

        return rows;
    }

    /**
     * Physically deletes the row with this record's four-part key, returning the count removeBy
     * reports.
     */
    @Override
    public int remove(DBInvadjstkdet record) {
        try {
            return this.removeBy(c ->
                    c.where(InvadjstkdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(InvadjstkdetSql.INVADJNUM, SqlBuilder.isEqualTo(record.getInvadjnum()))
                    .and(InvadjstkdetSql.INVADJITEM, SqlBuilder.isEqualTo(record.getInvadjitem()))
                    .and(InvadjstkdetSql.QUNIT, SqlBuilder.isEqualTo(record.getQunit()))
            );
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects the rows matching completer first, then deletes each one by its own four-part key.
     * It returns the size of that selection and ignores the DELETE counts. For example, if
     * completer matches the qunit variants 2 rows under one item, it issues 2 DELETEs and returns
     * 2.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            List<DBInvadjstkdet> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
            for (DBInvadjstkdet record : oldRecords) {
                this.mapper.delete(c ->
                        c.where(InvadjstkdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(InvadjstkdetSql.INVADJNUM, SqlBuilder.isEqualTo(record.getInvadjnum()))
                        .and(InvadjstkdetSql.INVADJITEM, SqlBuilder.isEqualTo(record.getInvadjitem()))
                        .and(InvadjstkdetSql.QUNIT, SqlBuilder.isEqualTo(record.getQunit()))
                );
            }

            return rows;
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delegates to the legacy delete-by-example statement; still subject to the class-level
     * MANDATORY transaction.
     */
    @Deprecated
    @Override
    public int removeByEx(DBInvadjstkdetEx example) {
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }

    private int delByEx(DBInvadjstkdetEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is turned into ApplicationException; any other runtime
            // exception propagates as it is.
            rows = sqlSession.delete("EFC_INVADJSTKDET_gen_delByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjstkdet> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjstkdet> selByEx(DBInvadjstkdetEx example) {
        try {
            return sqlSession.selectList("EFC_INVADJSTKDET_gen_selByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No WHERE clause is added, so the result holds every row in the table, including soft-deleted
     * ones.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvadjstkdet> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(InvadjstkdetMapper.selectList)
                    .from(InvadjstkdetSql.invadjstkdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Count by an arbitrary condition; no isdeleted filter is added here.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByEx(DBInvadjstkdetEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_INVADJSTKDET_gen_countByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * An empty Optional means nothing is stored under the key.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvadjstkdet> selByPk(DBInvadjstkdetPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,
                             EFCDocNum invadjnum,
                             EFCDocItem invadjitem,
                             EFCUnit qunit) {
        try {
            // Read-only with SUPPORTS, like the other reads, so it runs with or without a
            // transaction. A null argument, qunit included, fails in getData and surfaces as
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), invadjnum.getData(), invadjitem.getData(), qunit.getData()));
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete by key: loads the row, flags isdeleted 1 and passes it to save. The loaded row
     * carries all four key parts, so save updates it, keeping the creator and stamping the editor.
     * Returns 0 if the key is not found.
     */
    @Override
    public int deleteByPk(DBInvadjstkdetPk key) {
        int rows = 0;

        Optional<DBInvadjstkdet> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }

        return rows;
    }
}
