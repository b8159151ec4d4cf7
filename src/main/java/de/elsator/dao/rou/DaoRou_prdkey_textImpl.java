/*
 * Persists rou_prdkey_text rows keyed by company, rouprdkey and langu through a MyBatis
 * dynamic-SQL mapper, with a SqlSession kept for the deprecated Ex statements. save is the shared
 * write path. It reads the stored row by the full key, updates it only when isEqual reports a
 * difference and inserts otherwise, stamping the created and edited audit fields from the security
 * context's principal. delete and deleteByPk soft-delete by setting isdeleted to 1 and calling
 * save, while remove, removeBy and removeByEx delete rows physically. Caught failures are logged
 * and replaced by an ApplicationException with empty arguments.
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
 * Write methods inherit MANDATORY and fail unless a transaction is already open. Read methods
 * below, exists included, switch to SUPPORTS; delete and deleteByPk keep MANDATORY.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_prdkey_text")
public class DaoRou_prdkey_textImpl implements IDaoRou_prdkey_text {

    /**
     * Used by every catch block to log the exception text, since the ApplicationException thrown
     * afterwards carries neither a message nor the cause.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoRou_prdkey_textImpl.class);

    /**
     * Constructor-injected mapper behind every query and write except the three deprecated Ex
     * methods.
     */
    private final Rou_prdkey_textMapper mapper;

    public DaoRou_prdkey_textImpl(Rou_prdkey_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name and used only by the deprecated Ex methods, which address named mapped
     * statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Upsert with audit stamping. It returns the row count of the update or insert, or 0 when a
     * stored row exists and isEqual finds no difference. The caller's record is mutated on both
     * paths, so the audit fields and isdeleted are visible to the caller afterwards.
     */
    @Override
    public int save(DBRou_prdkey_text record) {
        try {
            int rows = 0;

            // get current user and timestamp for setting after update statements
            String currentUser = (String)SecurityContextHolder.getContext()
                    .getAuthentication().getPrincipal();
            // The principal is cast to String, so a missing authentication or a non-String
            // principal throws here and ends as ApplicationException.
            currentUser = SecUtils.getUsername(currentUser);
            // Turns the local wall-clock time back into an Instant, giving the current moment as a
            // Date; on insert this one value stamps both the edited and the created fields.
            Date currentTime = Date.from(LocalDateTime.now()
                    .atZone(ZoneId.systemDefault()).toInstant());

            // read current old record to verify if something has changed
            List<DBRou_prdkey_text> oldRecords = null;
            DBRou_prdkey_text oldRecord = null;
            // With company or rouprdkey missing, no lookup runs, oldRecord stays null and the
            // record takes the insert path below.
            if (record.getCompany() == null
                    || record.getRouprdkey() == null) {
                // this method should only be called if all PK values are set
            } else {
                // The lookup also matches on langu, the third key column, although only the first
                // two are checked for null above.
                oldRecords = mapper.select(c ->
                        c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))
                    .and(Rou_prdkey_textSql.LANGU, isEqualTo(record.getLangu())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match serves as the baseline for the change check and the
                    // created fields.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // This runs before isEqual, so the comparison sees 0 rather than null.
                if (record.getIsdeleted() == null) {
                    // null value is same as 0, i.e. not deleted
                    record.setIsdeleted(0);
                }

                if (!oldRecord.isEqual(record)) {
                    // if user-modifiable fields not changed, don't update !!
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The created fields are taken from the stored row, so an update never keeps
                    // the caller's values for them; the current user and time fill them only when
                    // the stored row lacks them.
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

                    // Returns the mapper's update count. Resending unchanged data skips this
                    // branch and yields 0.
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
                // On this path the insert always starts live with isdeleted 0, whatever the caller
                // set.
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The ApplicationException leaves the method, and with rollbackFor = Exception.class
            // the surrounding transaction is marked for rollback.
            throw new ApplicationException("","");
        }
    }


    /**
     * Not wrapped in try, so a failure in the existence query propagates unchanged, while save
     * translates its own failures. The key is looked up here and again inside save.
     */
    @Override
    public int delete(DBRou_prdkey_text record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getRouprdkey() != null) || mapper.select(c -> c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(record.getRouprdkey())).and(Rou_prdkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // Soft delete: this mutates the caller's record and saves it. If no stored row matches,
        // 0 is returned above.
        record.setIsdeleted(1);

        rows = save(record);

        return rows;
    }
    
    /**
     * Physical delete of the row with this record's full key. It returns the number of rows
     * removeBy found, 0 when none match.
     */
    @Override
    public int remove(DBRou_prdkey_text record) {
        try {
            return removeBy(c ->
                c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))
                    .and(Rou_prdkey_textSql.LANGU, isEqualTo(record.getLangu())));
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
            // The rows are read first with the caller's condition, then each one is deleted by its
            // own full key. So three matches return 3 after three single-row deletes, and the
            // delete counts themselves are not checked.
            int rows = 0;

            List<DBRou_prdkey_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBRou_prdkey_text record : oldRecords ) {
                mapper.delete(c ->
                        c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))
                            .and(Rou_prdkey_textSql.LANGU, isEqualTo(record.getLangu())));
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    
    /**
     * Bypasses the mapper and runs a named delete statement with the example object as parameter.
     */
    @Deprecated
    @Override
    public int removeByEx(DBRou_prdkey_textEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }
    
    private int delByEx(DBRou_prdkey_textEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is translated here; any other runtime exception leaves
            // unchanged.
            rows = sqlSession.delete("EFC_ROU_PRDKEY_TEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }    
    
    /**
     * SUPPORTS joins an open transaction or runs without one, so reads need no caller-side
     * transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRou_prdkey_text> selBy(SelectDSLCompleter example) {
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
    public List<DBRou_prdkey_text> selByEx(DBRou_prdkey_textEx example) {
        try {
            // Runs the named select with the example as parameter; only DataAccessException is
            // translated.
            return sqlSession.selectList("EFC_ROU_PRDKEY_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRou_prdkey_text> selBy() {
        try {
            // Selects the mapper's column list with no where clause, so every row is returned,
            // soft-deleted ones included.
            SelectStatementProvider selectStatement = select(Rou_prdkey_textMapper.selectList)
                    .from(Rou_prdkey_textSql.rou_prdkey_text).build()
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
            // The count applies only the caller's condition, so rows with isdeleted 1 are counted
            // unless that condition filters them.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByEx(DBRou_prdkey_textEx example) {
        Long count = 0l;
        try {
            // The statement result arrives as a boxed Long and is unboxed on return.
            count = sqlSession.selectOne("EFC_ROU_PRDKEY_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }
    

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRou_prdkey_text> selByPk(DBRou_prdkey_textPk key) {
        try {
            // An empty Optional means no row has this key.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString rouprdkey, EFCString langu) {
        try {
            // Read-only with SUPPORTS like the other lookups, so no transaction is needed. A null
            // argument fails on getData and is reported as ApplicationException.
            return new EFCBoolean(mapper.selByPk(
                    company.getData(), rouprdkey.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRou_prdkey_text> selByParentPk(DBRou_prdkeyPk key) {
        try {
            // Returns the text rows under the given parent key as the mapper selects them.
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Reads the row by key and soft-deletes it through save, which applies the change check and
     * audit stamping. This method has no try of its own, so ApplicationExceptions from selByPk and
     * save pass through.
     */
    @Override
    public int deleteByPk(DBRou_prdkey_textPk key) {
        int rows = 0;

        // Only an existing row is soft-deleted. An unknown key returns 0 and, like delete,
        // inserts nothing.
        Optional<DBRou_prdkey_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }

}
