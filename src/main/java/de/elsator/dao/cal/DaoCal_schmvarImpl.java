/*
 * Reads and writes rows of a table keyed by company, calschm and calvar. Most methods go through
 * the MyBatis dynamic-SQL mapper, and the deprecated example-based methods call named statements
 * on the shared SqlSession. Writes need a transaction that is already open (MANDATORY) and roll
 * back on any exception, while reads run read-only and only join a transaction if one exists. save
 * is the central write: it looks the key up, then either inserts with fresh audit stamps or
 * updates when the data differs. delete and deleteByPk are soft deletes routed through save;
 * remove, removeBy and removeByEx delete rows for real.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmvarSql.cal_schmvar;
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
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

// @checkstyle MethodCount (900 lines)

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("cal_DaoCal_schmvar")
public class DaoCal_schmvarImpl implements IDaoCal_schmvar {

    /**
     * Every catch block logs the exception's toString here and then throws an
     * ApplicationException, so the caller never receives the original exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmvarImpl.class);

    /**
     * Injected through the constructor; every method here except the three ...Ex methods runs its
     * SQL through this mapper.
     */
    private final Cal_schmvarMapper mapper;

    /**
     * Resolved by bean name; only the deprecated ...Ex methods use it, calling statements by their
     * string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoCal_schmvarImpl(Cal_schmvarMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Upsert keyed on the three key columns. It returns the mapper's row count for an insert or
     * update, and 0 when the stored row already equals the record.
     */
    @Override
    public int save(DBCal_schmvar record) {

        try {

            int rows = 0;

            // retrieve user name
            Authentication auth = SecurityContextHolder.getContext().getAuthentication();
            // A missing authentication causes a NullPointerException, and a principal that is not
            // a String causes a ClassCastException; the catch below turns either into an
            // ApplicationException.
            String currentUser = (String) auth.getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // The time is taken once, so every stamp written in this call carries the same value.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBCal_schmvar> oldRecords = null;
            DBCal_schmvar oldRecord = null;

            // The lookup runs only when all three key parts are set; otherwise oldRecord stays
            // null and the record goes down the insert path.
            if ((record.getCompany() != null) && (record.getCalschm() != null) && (record.getCalvar() != null)) {
                oldRecords = mapper.select(c -> {
                    return c.where(Cal_schmvarSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Cal_schmvarSql.CALSCHM, isEqualTo(record.getCalschm()))
                            .and(Cal_schmvarSql.CALVAR, isEqualTo(record.getCalvar()));
                });

                if ((oldRecords != null) && (!oldRecords.isEmpty())) {
                    // With all three key columns matched, only the first result is used.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {                      // we found a record, perform update

                // This default is set before the comparison, so the record sent to
                // updateByPrimaryKey never carries a null flag; a soft-deleted row saved without a
                // flag is written back with 0.
                if (record.getIsdeleted() == null) {
                    // the new record has empty IS DELETED field
                    // the old record will keep its old value so set it explicitly to zero
                    record.setIsdeleted(0);
                }

                // When the records are equal nothing is written, the edit stamps stay as they
                // were, and rows stays 0.
                if (!oldRecord.isEqual(record)) {         // data has changed

                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // On update the creation stamps are copied from the stored row. The current
                    // user and time are used only when the stored row has none.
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

                    // The caller's own object is written, so after the call it holds the stamps
                    // that were set above.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {                  // we didn't find a record, do an insert

                // On insert all four stamps get the same user and time, and the deleted flag is
                // forced to 0 whatever the caller set.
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
            // The original exception is only logged; because rollbackFor covers Exception, the
            // surrounding transaction is rolled back.
            throw new ApplicationException("", "");
        }
    }

    /**
     * The lookup here is not wrapped in a try, so a failing select reaches the caller as its own
     * exception and not as an ApplicationException.
     */
    @Override
    public int delete(DBCal_schmvar record) {

        /**
         * Mark the record as deleted (IS DELETED field = 1)
         */

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalvar() != null) || mapper.select(c -> c.where(Cal_schmvarSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schmvarSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_schmvarSql.CALVAR, isEqualTo(record.getCalvar()))).isEmpty()) {
            return 0;
        }
        // This mutates the caller's object. Going through save refreshes the edit stamps.
        record.setIsdeleted(1);
        // save looks the row up again and updates it. If the stored row already equals the record,
        // nothing is written and 0 comes back.
        rows = this.save(record);
        return rows;
    }

    /**
     * Physical delete matched on the record's three key values. The count comes from removeBy,
     * which already converts its own failures.
     */
    @Override
    public int remove(DBCal_schmvar record) {

        /**
         * Remove the record physically from the database
         */

        try {
            return this.removeBy(c -> {
                return c.where(Cal_schmvarSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Cal_schmvarSql.CALSCHM, isEqualTo(record.getCalschm()))
                        .and(Cal_schmvarSql.CALVAR, isEqualTo(record.getCalvar()));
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

        // Any SelectDSLCompleter works as the filter: the matching rows are read first and then
        // deleted one by one by their own keys.
        List<DBCal_schmvar> oldRecords = mapper.select(completer);

        // The result is the number of rows selected, not the sum of the delete counts. For
        // example, a filter matching 3 rows returns 3 after 3 single-row deletes.
        rows = oldRecords.size();

        for (DBCal_schmvar record : oldRecords) {
            mapper.delete(c -> {
                return c.where(Cal_schmvarSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Cal_schmvarSql.CALSCHM, isEqualTo(record.getCalschm()))
                        .and(Cal_schmvarSql.CALVAR, isEqualTo(record.getCalvar()));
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
    public int removeByEx(DBCal_schmvarEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBCal_schmvarEx example) {

        int rows = 0;

        try {
            // The statement id must exist in the MyBatis mapping. Only a DataAccessException is
            // converted; any other exception propagates unchanged.
            rows = sqlSession.delete("EFC_CAL_SCHMVAR_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No deleted-flag condition is added, so soft-deleted rows come back unless the completer
     * filters them out.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBCal_schmvar> selBy(SelectDSLCompleter example) {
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
    public List<DBCal_schmvar> selByEx(DBCal_schmvarEx example) {

        try {
            return sqlSession.selectList("EFC_CAL_SCHMVAR_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBCal_schmvar> selBy() {

        /**
         * Get all the values for this table.
         *
         * This is simply a 'select * from EFC_CAL_SCHMVAR' statement.
         *
         */

        try {
            // The mapper's column list is selected with no where clause, so rows flagged as
            // deleted are included.
            SelectStatementProvider selectStatement = select(Cal_schmvarMapper.selectList).from(cal_schmvar).build().render(RenderingStrategies.MYBATIS3);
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
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_schmvarEx example) {

        Long count = 0L;

        try {
            // The named statement's single result is returned as the count.
            count = sqlSession.selectOne("EFC_CAL_SCHMVAR_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBCal_schmvar> selByPk(DBCal_schmvarPk key) {

        /**
         * Get a value from table by passing the primary key.
         *
         * @param   key is primary key
         * @return  the object which belongs to primary key,
         *          empty if none Optional<> is found
         */

        try {
            // Returns an empty Optional when no row has this key; rows flagged as deleted are
            // returned like any other row.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString calschm, EFCString calvar) {

        /**
         * Does a value exist with this primary key?
         *
         * @return  true if record exists
         */

        try {
            // The wrappers are unwrapped and passed to the mapper's three-argument selByPk, and
            // its result is wrapped in an EFCBoolean. A null wrapper fails here and becomes an
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), calvar.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete by key: it returns 0 when no row has the key, and otherwise whatever save
     * returns.
     */
    @Override
    public int deleteByPk(DBCal_schmvarPk key) {

        /**
         * Mark the record with this primary key as deleted
         * (IS DELETED field = 1).
         */

        int rows = 0;

        Optional<DBCal_schmvar> record = this.selByPk(key);

        if (record.isPresent()) {
            // Only the freshly loaded object is changed. save then compares it with another read
            // of the same row, and the flag difference leads to the update.
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }

        return rows;
    }
}
