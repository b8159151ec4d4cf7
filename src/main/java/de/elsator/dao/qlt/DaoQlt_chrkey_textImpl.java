/*
 * Persists and reads rows of the qlt_chrkey_text table, whose key is company, qltchrkey and langu,
 * so each qlt_chrkey key can hold one text row per language. Most work goes through the generated
 * MyBatis dynamic-SQL mapper; the deprecated example-based methods run named statements on the
 * shared SqlSession instead. save looks the three-part key up to choose insert or update and
 * stamps the audit fields with the current user and time. delete and deleteByPk set isdeleted to 1
 * and pass the row back through save, remove and removeBy issue real DELETE statements, and
 * selByParentPk lists the rows of one qlt_chrkey key. Writing methods need a caller's transaction;
 * reads join one if present.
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
* Dao Implementation for POJO DBQlt_chrkey_text.
*/
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "qlt_DaoQlt_chrkey_text")
public class DaoQlt_chrkey_textImpl implements IDaoQlt_chrkey_text {

    /**
     * Receives only e.toString() of each caught failure; the ApplicationException thrown
     * afterwards holds two empty strings and no cause, so the details survive only in this log.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoQlt_chrkey_textImpl.class);

    /**
     * Generated mapper set once by the constructor; all methods use it except those going through
     * sqlSession.
     */
    private final Qlt_chrkey_textMapper mapper;

    /**
     * Field-injected session bean named sqlSession, used only by delByEx, selByEx and countByEx to
     * run statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Use this constructor, as it will automatically wire the annotated generated mapper class.
     */
    public DaoQlt_chrkey_textImpl(Qlt_chrkey_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns the mapper's insert or update count. It returns 0 without writing when a stored row
     * with the same key already equals the record. Since the principal lookup is inside the try, a
     * missing authentication or a non-String principal also ends as ApplicationException.
     */
    @Override
    public int save(DBQlt_chrkey_text record) {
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
            List<DBQlt_chrkey_text> oldRecords = null;
            // Stays null when company or qltchrkey is null, so such a record always takes the
            // insert path.
            DBQlt_chrkey_text oldRecord = null;
            // find record in persistence storage by primary key
            if (record.getCompany() != null && record.getQltchrkey() != null) {
                // The lookup matches all three key columns, while only company and qltchrkey are
                // checked for null above; langu goes into the condition as given. Only the first
                // element of the result is used.
                oldRecords = mapper.select(c -> c
                        .where(Qlt_chrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_chrkey_textSql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey()))
                        .and(Qlt_chrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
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
                // Example: a record that matches the stored row skips this block, keeps the old
                // audit stamps and makes save return 0.
                if (!oldRecord.isEqual(record)) {
                    // remember who last changed, and when
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // remember who createted record, and when it was done (while being editied)
                    if (oldRecord.getCreatedby() != null) {
                        // The creation stamps come from the stored row, overriding whatever the
                        // caller set; the current user or time is used only where the stored row
                        // has none.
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
                // is forced to 0 regardless of the caller's value.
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
     * Soft delete: when a row with all three key values is stored, sets isdeleted to 1 and passes
     * the record to save, which then takes the update path. The lookup is outside any try, so its
     * failures reach the caller as the mapper's own exception.
     */
    @Override
    public int delete(DBQlt_chrkey_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getQltchrkey() != null) || mapper.select(c -> c.where(Qlt_chrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_chrkey_textSql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey())).and(Qlt_chrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // save writes the passed record as a whole, so any other fields it carries replace the
        // stored ones along with the flag.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Physical delete of the row with this record's three-part key, by passing that key condition
     * to removeBy.
     */
    @Override
    public int remove(DBQlt_chrkey_text record) {
        try {
            return removeBy(c -> c
                    .where(Qlt_chrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Qlt_chrkey_textSql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey()))
                    .and(Qlt_chrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects with the completer, then issues one DELETE per selected row using its company,
     * qltchrkey and langu. Returns the number of rows selected, not the summed delete counts. For
     * example, a condition on company and qltchrkey that matches texts in two languages gives two
     * deletes and returns 2.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
        	int rows = 0;
            List<DBQlt_chrkey_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBQlt_chrkey_text record : oldRecords) {
                mapper.delete(c -> c
                        .where(Qlt_chrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_chrkey_textSql.QLTCHRKEY, SqlBuilder.isEqualTo(record.getQltchrkey()))
                        .and(Qlt_chrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBQlt_chrkey_textEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Only DataAccessException is turned into ApplicationException here; other runtime exceptions
     * from the statement pass through unchanged.
     */
    private int delByEx(DBQlt_chrkey_textEx example) {
        int rows = 0;
        try {
            rows = this.sqlSession.delete("EFC_QLT_CHRKEY_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBQlt_chrkey_text> selBy(SelectDSLCompleter example) {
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
    public List<DBQlt_chrkey_text> selByEx(DBQlt_chrkey_textEx example) {
        try {
            return this.sqlSession.selectList("EFC_QLT_CHRKEY_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reads every row of the table with the mapper's column list and no where clause, so rows
     * flagged isdeleted are included.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBQlt_chrkey_text> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_chrkey_textMapper.selectList)
            .from(Qlt_chrkey_textSql.qlt_chrkey_text)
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
    public long countByEx(DBQlt_chrkey_textEx example) {
        Long count = 0L;
        try {
            // The statement's single result is cast to Long and returned unboxed as a long.
            count = (Long) this.sqlSession.selectOne("EFC_QLT_CHRKEY_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }            
        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBQlt_chrkey_text> selByPk(DBQlt_chrkey_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }        
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString qltchrkey, EFCString langu) {
        try {
            // All three arguments must be non-null, because getData is called on each. Like the
            // reads, this method is read-only with SUPPORTS and runs with or without a transaction.
            return new EFCBoolean(mapper.selByPk(company.getData(), qltchrkey.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }        
    }

    /**
     * Takes the parent qlt_chrkey key type rather than this table's own key; the mapper's
     * selByParentPk picks the text rows, so a parent with texts in several languages yields
     * several rows.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBQlt_chrkey_text> selByParentPk(DBQlt_chrkeyPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }        
        
    }

    /**
     * Soft delete by key: loads the stored row through selByPk, sets isdeleted to 1 and saves it,
     * so save goes the update path. Returns 0 without writing when no row has the key.
     */
    @Override
    public int deleteByPk(DBQlt_chrkey_textPk key) {
        int rows = 0;    
        Optional<DBQlt_chrkey_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}

//@formatter:on
