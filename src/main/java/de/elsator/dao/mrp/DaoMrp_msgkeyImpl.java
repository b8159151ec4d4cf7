/*
 * Reads and writes msgkey rows identified by company and msgkey, mostly through a MyBatis
 * dynamic-SQL mapper; the deprecated *Ex calls run mapped statements by id on the SqlSession
 * instead. save looks up the key first and then either inserts a fresh row or updates the stored
 * one, stamping user and time and keeping the stored creation data. delete and deleteByPk
 * soft-delete by setting isdeleted to 1 and passing the record to save, while remove and removeBy
 * delete rows physically. Writes need an open transaction; lookups run read-only with or without
 * one. Failures caught in the try blocks are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * These settings apply to every method that does not override them: with MANDATORY, Spring throws
 * when a call arrives outside an open transaction, and rollbackFor = Exception.class rolls back on
 * checked exceptions as well.
 */
@Repository("mrp_DaoMrp_msgkey")
@Transactional(
        readOnly = false,
        propagation = Propagation.MANDATORY,
        rollbackFor = Exception.class
)
public class DaoMrp_msgkeyImpl implements IDaoMrp_msgkey {

    /**
     * Set once through constructor injection and used by all non-deprecated methods.
     */
    private final Mrp_msgkeyMapper mapper;

    /**
     * Used only by the deprecated *Ex paths, which run mapped statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    private static Logger _logger = LoggerFactory.getLogger(DaoMrp_msgkeyImpl.class);

    public DaoMrp_msgkeyImpl(Mrp_msgkeyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBMrp_msgkey record) {
        try {
            int rows = 0;

            // The principal must be a String: another type throws ClassCastException and a missing
            // authentication throws NullPointerException, and both reach the catch below as
            // ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Local wall-clock time is turned into an instant with the system zone; one value
            // stamps both the edited and created fields on insert.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBMrp_msgkey> oldRecords = null;
            DBMrp_msgkey oldRecord = null;
            // If either key part is null, no lookup runs, oldRecord stays null and the record is
            // inserted as new.
            if (record.getCompany() != null && record.getMsgkey() != null) {
                oldRecords = mapper.select(c -> c
                        .where(Mrp_msgkeySql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Mrp_msgkeySql.MSGKEY, isEqualTo(record.getMsgkey()))
                );
                if (oldRecords != null && oldRecords.isEmpty() == false) {
                    // Only the first match is used.
                    oldRecord = oldRecords.get(0);
                }
            }

            // existing record: update only if something changed, keeping the original creation data
            if (oldRecord != null) {
                // Set before isEqual runs, so the comparison sees 0 rather than null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(Integer.valueOf(0));
                }
                // When isEqual reports no difference nothing is written, rows stays 0 and save
                // returns 0.
                if (oldRecord.isEqual(record) == false) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation user and time are taken from the stored row and overwrite the
                    // caller's values; only when the stored row lacks them are they filled with
                    // the current user and time.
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
                    // The result is the mapper's update count.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // New row: all four audit fields get the current user and time, and isdeleted is
                // forced to 0 even if the caller set 1.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(Integer.valueOf(0));
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only e.toString() is logged; the thrown ApplicationException carries no cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBMrp_msgkey record) {
        // The lookup below sits outside a try, so its exceptions reach the caller unwrapped; the
        // null test runs first, so no query is made when a key part is missing.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getMsgkey() != null) || mapper.select(c -> c.where(Mrp_msgkeySql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_msgkeySql.MSGKEY, isEqualTo(record.getMsgkey()))).isEmpty()) {
        	return 0;
        }
        // soft delete: only the deletion flag is set
        record.setIsdeleted(Integer.valueOf(1));
        // save repeats the lookup, finds the row and updates it with the flag; it returns 0 when
        // isEqual finds no difference from the stored row.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBMrp_msgkey record) {
        try {
            // Physical delete by key through removeBy, so the result is the number of rows the
            // select found.
            return removeBy(c -> c
                    .where(Mrp_msgkeySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Mrp_msgkeySql.MSGKEY, isEqualTo(record.getMsgkey()))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            // Each matched row is deleted by its own company and msgkey; for example, a completer
            // matching 3 rows issues 3 deletes and returns 3.
            List<DBMrp_msgkey> oldRecords = mapper.select(completer);
            // The count comes from the select, not from the delete results.
            rows = oldRecords.size();
            for (DBMrp_msgkey record : oldRecords) {
                mapper.delete(c -> c
                        .where(Mrp_msgkeySql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Mrp_msgkeySql.MSGKEY, isEqualTo(record.getMsgkey()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBMrp_msgkeyEx example) {
        int rows = 0;
        // No try here because delByEx already wraps failures.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBMrp_msgkeyEx example) {
        int rows = 0;
        try {
            // Runs the mapped statement with this id, with the example object as its parameter;
            // only DataAccessException is converted.
            rows = sqlSession.delete("EFC_MRP_MSGKEY_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    public List<DBMrp_msgkey> selBy(SelectDSLCompleter example) {
        try {
            // Rows come back exactly as the completer filters them, so rows flagged isdeleted = 1
            // are included unless the completer filters on that column.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    @Deprecated
    public List<DBMrp_msgkey> selByEx(DBMrp_msgkeyEx example) {
        try {
            return sqlSession.selectList("EFC_MRP_MSGKEY_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    public List<DBMrp_msgkey> selBy() {
        try {
            // With no where clause this returns every row in the table in the selectList columns,
            // soft-deleted ones included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_msgkeyMapper.selectList)
                    .from(Mrp_msgkeySql.mrp_msgkey)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    public long countBy(CountDSLCompleter example) {
        try {
            // Soft-deleted rows are counted as well unless the completer filters them out.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    @Deprecated
    public long countByEx(DBMrp_msgkeyEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_MRP_MSGKEY_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    public Optional<DBMrp_msgkey> selByPk(DBMrp_msgkeyPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS
    )
    @Override
    public EFCBoolean exists(EFCString company, EFCString msgkey) {
        try {
            // Read-only with SUPPORTS, like the other lookups, so it runs with or without a
            // transaction. Null arguments fail on getData and end as ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), msgkey.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMrp_msgkeyPk key) {
        int rows = 0;
        // Soft delete by primary key: the row is read, flagged 1 and handed to save, which stamps
        // the edit fields when it writes; a key with no row returns 0.
        Optional<DBMrp_msgkey> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(Integer.valueOf(1));
            rows = save(record.get());
        }
        return rows;
    }

}
