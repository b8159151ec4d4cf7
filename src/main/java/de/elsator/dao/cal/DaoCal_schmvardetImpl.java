/*
 * Reads and writes rows of a table keyed by company, calschm, calvar and the integer item. Most
 * methods go through the MyBatis dynamic-SQL mapper, and the deprecated example-based methods call
 * named statements on the shared SqlSession. Writes need a transaction that is already open and
 * roll back on any exception, while reads are read-only and join a transaction only if one exists.
 * save looks the full four-part key up and then inserts with fresh audit stamps or updates changed
 * data, keeping the creation stamps. delete and deleteByPk set the deleted flag through save;
 * remove, removeBy and removeByEx delete rows for real.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmvardetSql.cal_schmvardet;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

// @checkstyle MethodCount (900 lines)

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("cal_DaoCal_schmvardet")
public class DaoCal_schmvardetImpl implements IDaoCal_schmvardet {

    /**
     * Every catch block logs the exception's toString here before throwing an
     * ApplicationException, so callers never see the original exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmvardetImpl.class);

    /**
     * Injected through the constructor; all methods except the ...Ex ones run their SQL through
     * this mapper.
     */
    private final Cal_schmvardetMapper mapper;

    /**
     * Resolved by bean name; only the deprecated ...Ex methods use it, calling statements by their
     * string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoCal_schmvardetImpl(Cal_schmvardetMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Upsert keyed on all four key columns. It returns the mapper's row count for an insert or
     * update, and 0 when the stored row already matches the record.
     */
    @Override
    public int save(DBCal_schmvardet record) {

        try {

            int rows = 0;

            // retrieve user name
            Authentication auth = SecurityContextHolder.getContext().getAuthentication();
            // A null authentication or a principal that is not a String throws here; the catch
            // below converts it into an ApplicationException.
            String currentUser = (String) auth.getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // The time is captured once, so the created and edited stamps set in one call are
            // identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBCal_schmvardet> oldRecords = null;
            DBCal_schmvardet oldRecord = null;

            // Item is part of the key, so a record with a null item is never matched against
            // stored rows and is always inserted.
            if ((record.getCompany() != null) && (record.getCalschm() != null) && (record.getCalvar() != null) && (record.getItem() != null)) {
                oldRecords = mapper.select(c -> {
                    return c.where(Cal_schmvardetSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Cal_schmvardetSql.CALSCHM, isEqualTo(record.getCalschm()))
                            .and(Cal_schmvardetSql.CALVAR, isEqualTo(record.getCalvar()))
                            .and(Cal_schmvardetSql.ITEM, isEqualTo(record.getItem()));
                });

                if ((oldRecords != null) && (!oldRecords.isEmpty())) {
                    // With all four key columns matched, only the first result is used.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {                      // we found a record, perform update

                // The default is set before isEqual runs, so the update always writes a non-null
                // flag; saving without a flag over a deleted row writes 0.
                if (record.getIsdeleted() == null) {
                    // the new record has empty IS DELETED field
                    // the old record will keep its old value so set it explicitly to zero
                    record.setIsdeleted(0);
                }

                // Equal records skip the write entirely, the edit stamps stay as they were, and 0
                // is returned.
                if (!oldRecord.isEqual(record)) {         // data has changed

                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creation stamps survive updates by being copied from the stored row.
                    // When the stored row lacks them, the current user and time fill in.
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

                    // The caller's object is the one written, so its stamp fields are changed as a
                    // side effect.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {                  // we didn't find a record, do an insert

                // On insert the four stamps share one user and one time. The deleted flag is set
                // to 0 even if the caller set it to 1.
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
            // The cause is only in the log. rollbackFor on Exception means the enclosing
            // transaction is rolled back.
            throw new ApplicationException("", "");
        }
    }

    /**
     * The existence check here has no try block, so a failing select propagates as its own
     * exception.
     */
    @Override
    public int delete(DBCal_schmvardet record) {

        /**
         * Mark the record as deleted (IS DELETED field = 1)
         */

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalvar() != null && record.getItem() != null) || mapper.select(c -> c.where(Cal_schmvardetSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schmvardetSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_schmvardetSql.CALVAR, isEqualTo(record.getCalvar())).and(Cal_schmvardetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
            return 0;
        }
        // This mutates the caller's object. Because it goes through save, the edit stamps change
        // too.
        record.setIsdeleted(1);
        // save re-reads the row by its four key parts and updates it. It returns 0 if the stored
        // row already equals the record.
        rows = this.save(record);
        return rows;
    }

    /**
     * Physical delete of the row matching all four key values. The count is taken from removeBy,
     * which already converts its own failures.
     */
    @Override
    public int remove(DBCal_schmvardet record) {

        /**
         * Remove the record physically from the database
         */

        try {
            return this.removeBy(c -> {
                return c.where(Cal_schmvardetSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Cal_schmvardetSql.CALSCHM, isEqualTo(record.getCalschm()))
                        .and(Cal_schmvardetSql.CALVAR, isEqualTo(record.getCalvar()))
                        .and(Cal_schmvardetSql.ITEM, isEqualTo(record.getItem()));
            });
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    //------------- new search methods with dynamic SQL

    @Override
    public int removeBy(SelectDSLCompleter completer) {

    try {

        int rows = 0;

        // The filter only selects rows; each selected row is then deleted by its own four-part
        // key, so any select completer can serve as the delete condition.
        List<DBCal_schmvardet> oldRecords = mapper.select(completer);

        // The count returned is the size of the selection. For example, 2 matching rows lead to 2
        // single-row deletes and a result of 2, whatever the delete calls report.
        rows = oldRecords.size();

        for (DBCal_schmvardet record : oldRecords) {
            mapper.delete(c -> {
                return c.where(Cal_schmvardetSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Cal_schmvardetSql.CALSCHM, isEqualTo(record.getCalschm()))
                        .and(Cal_schmvardetSql.CALVAR, isEqualTo(record.getCalvar()))
                        .and(Cal_schmvardetSql.ITEM, isEqualTo(record.getItem()));
            });
        }

        return rows;
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
    }

    //------------- old search methods with static SQL

    @Override
    @Deprecated
    public int removeByEx(DBCal_schmvardetEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBCal_schmvardetEx example) {

        int rows = 0;

        try {
            // The statement id must be defined in the MyBatis mapping. Exceptions other than
            // DataAccessException pass through unconverted.
            rows = sqlSession.delete("EFC_CAL_SCHMVARDET_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The completer is passed on unchanged; no condition on the deleted flag is added.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBCal_schmvardet> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBCal_schmvardet> selByEx(DBCal_schmvardetEx example) {

        try {
            return sqlSession.selectList("EFC_CAL_SCHMVARDET_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBCal_schmvardet> selBy() {

        /**
         * Get all the values for this table.
         *
         * This is simply a 'select * from EFC_CAL_SCHMVARDET' statement.
         *
         */

        try {
            // There is no where clause, so this returns every row, soft-deleted ones included.
            SelectStatementProvider selectStatement = select(Cal_schmvardetMapper.selectList).from(cal_schmvardet).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts whatever the completer matches; rows flagged as deleted are counted too
            // unless the completer excludes them.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_schmvardetEx example) {

        Long count = 0L;

        try {
            // The single value returned by the named statement becomes the count.
            count = sqlSession.selectOne("EFC_CAL_SCHMVARDET_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBCal_schmvardet> selByPk(DBCal_schmvardetPk key) {

        /**
         * Get a value from table by passing the primary key.
         *
         * @param   key is primary key
         * @return  the object which belongs to primary key,
         *          empty if none Optional<> is found
         */

        try {
            // Returns an empty Optional when no row has this key; deleted-flag rows are still
            // returned.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString calschm, EFCString calvar, EFCInteger item) {

        /**
         * Does a value exist with this primary key?
         *
         * @return  true if record exists
         */

        try {
            // The four wrappers are unwrapped, including the integer item, and passed to the
            // mapper's four-argument selByPk. Any null wrapper throws and ends as an
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), calvar.getData(), item.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete by key: it returns 0 when the key is not stored, and otherwise the row count
     * from save.
     */
    @Override
    public int deleteByPk(DBCal_schmvardetPk key) {

        /**
         * Mark the record with this primary key as deleted
         * (IS DELETED field = 1).
         */

        int rows = 0;

        Optional<DBCal_schmvardet> record = this.selByPk(key);

        if (record.isPresent()) {
            // The flag is set on the object just loaded. save compares it with a fresh read of the
            // row, finds the difference and runs the update, which also refreshes the edit stamps.
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }

        return rows;
    }
}
