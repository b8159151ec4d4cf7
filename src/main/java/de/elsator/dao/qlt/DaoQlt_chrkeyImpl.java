/*
 * Persists and reads rows of the qlt_chrkey table, keyed by company and qltchrkey. Most work goes
 * through the generated MyBatis dynamic-SQL mapper; the deprecated example-based methods run named
 * statements on the shared SqlSession instead. save looks the key up first to choose between
 * insert and update, and stamps the audit fields with the current user and time. delete and
 * deleteByPk set isdeleted to 1 and route the row back through save, while remove and removeBy
 * issue real DELETE statements. Writing methods need a transaction the caller already opened,
 * reads join one if present, and caught failures are logged and rethrown as ApplicationException.
 */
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

//@formatter:off

/**
* Dao Implementation for POJO DBQlt_chrkey.
*/
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "qlt_DaoQlt_chrkey")
public class DaoQlt_chrkeyImpl implements IDaoQlt_chrkey {

    /**
     * Receives only e.toString() of each caught failure; the ApplicationException thrown
     * afterwards is built from two empty strings and carries no cause, so this log line is where
     * the failure details end up.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoQlt_chrkeyImpl.class);

    /**
     * Generated mapper, set once by the constructor; every method except the example-based ones
     * uses it.
     */
    private final Qlt_chrkeyMapper mapper;

    /**
     * Field-injected session bean named sqlSession, used only by delByEx, selByEx and countByEx to
     * run statements by their id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Use this constructor, as it will automatically wire the annotated generated mapper class.
     */
    public DaoQlt_chrkeyImpl(Qlt_chrkeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns the mapper's insert or update count. It returns 0 without writing when a row with
     * the same key is stored and already equals the record. The principal lookup sits inside the
     * try, so a missing authentication or a non-String principal also ends as
     * ApplicationException.
     */
    @Override
    public int save(DBQlt_chrkey record) {
        try {
            int rows = 0;
            // get current user
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The value SecUtils.getUsername returns is what goes into createdby and editedby
            // below.
            currentUser = SecUtils.getUsername(currentUser);
            // get current time
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // is it an update?
            List<DBQlt_chrkey> oldRecords = null;
            // Stays null when either key part is null, so such a record always takes the insert
            // path.
            DBQlt_chrkey oldRecord = null;
            // find record in persistence storage by primary key
            if (record.getCompany() != null && record.getQltchrkey() != null) {
                // Only the first element of the result is used as the stored version.
                oldRecords = mapper.select(c -> c
                        .where(Qlt_chrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_chrkeySql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // UPDATE
                // check changes, if it is really an update (is not done by framework already)
                if (record.getIsdeleted() == null) {
                    // new updates (inserts) are always not deleted
                    record.setIsdeleted(0);
                }
                // Example: saving a record whose fields all match the stored row skips this block,
                // leaves the audit stamps untouched and returns 0.
                if (!oldRecord.isEqual(record)) {
                    // remember who last changed, and when
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // remember who createted record, and when it was done (while being editied)
                    if (oldRecord.getCreatedby() != null) {
                        // The creation stamps are taken from the stored row, so whatever createdby
                        // or createdat the caller set is replaced; the current user or time is
                        // used only where the stored row has none.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record); // save changes
                }
            } else {
                // INSERT
                // remember who last changed, and when
                record.setEditedby(currentUser);
                // On insert the edit and creation stamps get the same user and time, and isdeleted
                // is forced to 0 even if the caller set it.
                record.setEditedat(currentTime);
                // remember who createted record, and when (creation is done (new))
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // default: Saved records are not deleted
                record.setIsdeleted(0);
                rows = mapper.insert(record); // save new record
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: when a stored row exists, sets isdeleted to 1 and hands the record to save,
     * which finds the row and takes the update path; the result is save's count. There is no try
     * here, so a failing lookup reaches the caller as the mapper's own exception.
     */
    @Override
    public int delete(DBQlt_chrkey record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getQltchrkey() != null) || mapper.select(c -> c.where(Qlt_chrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_chrkeySql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey()))).isEmpty()) {
        	return 0;
        }
        // save writes the passed record as a whole, so other fields it carries replace the stored
        // ones along with the flag.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Physical delete of the row with this record's key, done by passing a key condition to
     * removeBy.
     */
    @Override
    public int remove(DBQlt_chrkey record) {
        try {
            return removeBy(c -> c
                    .where(Qlt_chrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Qlt_chrkeySql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects with the completer, then issues one DELETE per selected row by its company and
     * qltchrkey. Returns the number selected, not the sum of delete counts: a condition matching
     * three rows gives three deletes and returns 3, and one matching none returns 0.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
        	int rows = 0;
            List<DBQlt_chrkey> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBQlt_chrkey record : oldRecords) {
                mapper.delete(c -> c
                        .where(Qlt_chrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_chrkeySql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBQlt_chrkeyEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Only DataAccessException is turned into ApplicationException here; other runtime exceptions
     * pass through unchanged.
     */
    private int delByEx(DBQlt_chrkeyEx example) {
        int rows = 0;
        try {
            rows = this.sqlSession.delete("EFC_QLT_CHRKEY_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBQlt_chrkey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBQlt_chrkey> selByEx(DBQlt_chrkeyEx example) {
        try {
            return this.sqlSession.selectList("EFC_QLT_CHRKEY_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reads every row with the mapper's column list and no where clause, so rows flagged isdeleted
     * are included.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBQlt_chrkey> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_chrkeyMapper.selectList)
            .from(Qlt_chrkeySql.qlt_chrkey)
            .build()
            .render(RenderingStrategies.MYBATIS3);        
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public long countByEx(DBQlt_chrkeyEx example) {
        Long count = 0L;
        try {
            // The statement's single result is cast to Long and returned unboxed as a long.
            count = (Long) this.sqlSession.selectOne("EFC_QLT_CHRKEY_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }            
        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBQlt_chrkey> selByPk(DBQlt_chrkeyPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }        
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString qltchrkey) {
        try {
            // Both arguments must be non-null, because getData is called on each. Like the
            // reads, this method is read-only with SUPPORTS and runs with or without a transaction.
            return new EFCBoolean(mapper.selByPk(company.getData(), qltchrkey.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }        
    }

    /**
     * Soft delete by key: loads the stored row, sets isdeleted to 1 and saves it, so save goes the
     * update path. Returns 0 without writing when the key is not found.
     */
    @Override
    public int deleteByPk(DBQlt_chrkeyPk key) {
        int rows = 0;    
        Optional<DBQlt_chrkey> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}

//@formatter:on
