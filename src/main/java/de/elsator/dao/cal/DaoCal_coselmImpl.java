/*
 * Repository for the cal_coselm table, whose rows are keyed by company and calcoselm. It uses a
 * MyBatis Dynamic SQL mapper, plus a raw SqlSession for the deprecated example-object statements.
 * Writes need an active transaction, while lookups override this with read-only SUPPORTS. save is
 * the central write path: it looks up the stored row by key, then either updates it with its
 * creation audit kept or inserts it with fresh audit fields. delete and deleteByPk soft-delete by
 * setting the deleted flag and calling save, whereas remove, removeBy and removeByEx physically
 * delete rows.
 */
package de.elsator.dao.cal;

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
 * MANDATORY makes every method without its own annotation throw when no transaction is active.
 * rollbackFor Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_coselm")
public class DaoCal_coselmImpl implements IDaoCal_coselm {

    private static Logger _logger = LoggerFactory.getLogger(DaoCal_coselmImpl.class);

    private final Cal_coselmMapper mapper;

    /**
     * Used for examples that are not accessible via Mapper (mostly the _ex methods).
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoCal_coselmImpl(Cal_coselmMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBCal_coselm record) {
        try {
            int rows = 0;
            // Needs an authenticated context whose principal is a String. A missing authentication
            // or another principal type fails here and surfaces as ApplicationException through
            // the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves all audit fields of this call, so an insert gets identical
            // created and edited times.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBCal_coselm> oldRecords = null;
            DBCal_coselm oldRecord = null;
            // Without both key parts there is no lookup, and the record falls through to the
            // insert branch.
            if (record.getCompany() != null && record.getCalcoselm() != null) {
                oldRecords = mapper.select(c -> c.where(Cal_coselmSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_coselmSql.CALCOSELM, isEqualTo(record.getCalcoselm())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // A key lookup should match one row at most; only the first row is compared.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // The flag is defaulted before isEqual, so a record passed without a flag is
                // compared and stored with 0.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record causes no write, and save returns 0 because rows is still 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creation audit is copied from the stored row so an update keeps it,
                    // whatever the caller passed. The current user and time are used only when the
                    // stored value is null.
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
                // A new row always starts as not deleted, even if the caller set the flag to 1.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The original exception is only logged as text and is not attached to the
            // ApplicationException, which carries empty texts.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: sets the flag on the passed record and saves it. If no stored row matches, the
     * record is left alone and 0 is returned.
     */
    @Override
    public int delete(DBCal_coselm record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalcoselm() != null) || mapper.select(c -> c.where(Cal_coselmSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_coselmSql.CALCOSELM, isEqualTo(record.getCalcoselm()))).isEmpty()) {
        	return 0;
        }
        // Every field of the passed record goes through save, not only the flag. The result is
        // save's row count, e.g. 1 when a stored row with flag 0 is updated.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBCal_coselm record) {
        try {
            // Hard delete by key, routed through removeBy, so the count is the number of rows
            // matched by the key.
            return removeBy(c -> c.where(Cal_coselmSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_coselmSql.CALCOSELM, isEqualTo(record.getCalcoselm())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Rows are selected first and then deleted one by one by their own key. The returned
            // count is the number selected, not the sum of the delete results.
            List<DBCal_coselm> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBCal_coselm record : oldRecords) {
                mapper.delete(c -> c.where(Cal_coselmSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Cal_coselmSql.CALCOSELM, SqlBuilder.isEqualTo(record.getCalcoselm())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBCal_coselmEx example) {
        int rows = 0;
        // Only DataAccessException is wrapped on this path; other exceptions pass through
        // unchanged.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBCal_coselmEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_CAL_COSELM_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_coselm> selBy(SelectDSLCompleter example) {
        try {
            // The completer is handed to the mapper unchanged, so the caller decides whether
            // soft-deleted rows are filtered.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCal_coselm> selByEx(DBCal_coselmEx example) {
        try {
            return sqlSession.selectList("EFC_CAL_COSELM_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_coselm> selBy() {
        try {
            // There is no where clause, so soft-deleted rows are returned as well.
            SelectStatementProvider selectStatement = select(Cal_coselmMapper.selectList).from(Cal_coselmSql.cal_coselm).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_coselmEx example) {
        Long count = 0L;
        try {
            // The named statement's result is cast to Long, and the count is returned after the
            // try.
            count = (Long) sqlSession.selectOne("EFC_CAL_COSELM_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCal_coselm> selByPk(DBCal_coselmPk key) {
        try {
            // This single-key lookup does not filter on the deleted flag.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
     * null argument fails and is rethrown as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString calcoselm) {
        try {
            // The raw data of both wrappers goes to the two-argument mapper lookup, and its result
            // is wrapped in an EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), calcoselm.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBCal_coselmPk key) {
        int rows = 0;
        // The stored row is loaded, so the soft delete writes the stored values with only the flag
        // changed. A missing key returns 0 without any write.
        Optional<DBCal_coselm> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
