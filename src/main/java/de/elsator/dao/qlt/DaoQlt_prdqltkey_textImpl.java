/*
 * Stores and reads rows of the qlt_prdqltkey_text table, whose key is company, prdqltkey and
 * langu, mostly through a MyBatis dynamic SQL mapper, with a raw SqlSession for the deprecated
 * example-based statements. save stamps the created and edited user and time and inserts or
 * updates depending on whether a row with all three key parts is stored. delete and deleteByPk
 * mark a row with isdeleted 1 through save, while remove, removeBy and removeByEx delete rows
 * outright. selByParentPk reads rows by the two-part key of the qlt_prdqltkey table. Most methods
 * log a failure and throw ApplicationException instead.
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

/**
 * With these defaults a write needs a caller transaction and fails without one; read methods
 * switch to read-only SUPPORTS and join a transaction only when one is open.
 */
@Repository("qlt_DaoQlt_prdqltkey_text")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoQlt_prdqltkey_textImpl implements IDaoQlt_prdqltkey_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoQlt_prdqltkey_textImpl.class);

    /**
     * Set through the constructor and shared by all dynamic SQL calls in the class.
     */
    private final Qlt_prdqltkey_textMapper mapper;

    public DaoQlt_prdqltkey_textImpl(Qlt_prdqltkey_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name and used only by the deprecated Ex methods, which address mapped
     * statements by string id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Returns the mapper's insert or update count, or 0 when the stored row equals the record and
     * nothing is written. The passed record is changed in place.
     */
    @Override
    public int save(DBQlt_prdqltkey_text record) {
        try {
            int rows = 0;

            // get current date and user
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // A missing authentication or a principal that is not a String fails here and becomes
            // the ApplicationException below.
            currentUser = SecUtils.getUsername(currentUser);
            // One instant serves both created and edited stamps in a call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // get old record
            List<DBQlt_prdqltkey_text> oldRecords = null;
            DBQlt_prdqltkey_text oldRecord = null;
            // Only company and prdqltkey are tested for null; langu goes into the select as given.
            // With either tested part null, the record is inserted without a lookup.
            if (record.getCompany() != null && record.getPrdqltkey() != null) {
                oldRecords = mapper.select(c -> c.where(Qlt_prdqltkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdqltkey_textSql.PRDQLTKEY, SqlBuilder.isEqualTo(record.getPrdqltkey())).and(Qlt_prdqltkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
            }
            if (oldRecords != null && !oldRecords.isEmpty()) {
                // Only the first match is used as the stored row.
                oldRecord = oldRecords.get(0);
            }

            // if record already exists: then update it
            if(oldRecord != null) {
                // check if deleted has been set
                if (record.getIsdeleted() == null) {
                    // Defaulting before the comparison means a null flag equals 0; saving it over
                    // a stored row with isdeleted 1 differs and writes 0 back.
                    record.setIsdeleted(Integer.valueOf(0));
                }

                // if anything has changed: then update it
                if (!oldRecord.isEqual(record)) {
                    // set edited by and edited at
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // take over created by and created at
                    if (oldRecord.getCreatedby() != null) {
                        // The stored creator and creation time override anything in the record;
                        // the current user and time are used only where the stored row has none.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }

                    // save record
                    rows = mapper.updateByPrimaryKey(record);
                }

            // otherwise insert new record and set created fields
            } else {
                // set edited as well as created fields
                record.setEditedby(currentUser);
                // Insert path: all four audit fields get the same user and time, and isdeleted is
                // forced to 0 whatever the caller set.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);

                // make sure the deleted flag is set correctly
                record.setIsdeleted(Integer.valueOf(0));

                // save record
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception text is logged; the class-level rollbackFor marks the surrounding
            // transaction for rollback.
            throw new ApplicationException("", "");
        }
    }

    /**
     * The result is save's count, so also 0 when the stored row already has isdeleted 1 and no
     * other field differs. The check select is outside any try, so its failure reaches the caller
     * as thrown.
     */
    @Override
    public int delete(DBQlt_prdqltkey_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPrdqltkey() != null) || mapper.select(c -> c.where(Qlt_prdqltkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdqltkey_textSql.PRDQLTKEY, SqlBuilder.isEqualTo(record.getPrdqltkey())).and(Qlt_prdqltkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // This is a soft delete through save; a key with no row for the three key parts was
        // already turned away above.
        record.setIsdeleted(Integer.valueOf(1));
        // All fields of the passed record are written, not only the flag, and save repeats the
        // three-part lookup.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBQlt_prdqltkey_text record) {
        try {
            return removeBy(c -> c.where(Qlt_prdqltkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdqltkey_textSql.PRDQLTKEY, SqlBuilder.isEqualTo(record.getPrdqltkey())).and(Qlt_prdqltkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects first, then deletes each matched row by its three key parts, returning the size of
     * the select result rather than the delete counts; a completer matching 2 languages of one key
     * gives 2 delete calls and returns 2. Rows with isdeleted 1 are included.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBQlt_prdqltkey_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBQlt_prdqltkey_text record : oldRecords) {
                mapper.delete(c -> c.where(Qlt_prdqltkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdqltkey_textSql.PRDQLTKEY, SqlBuilder.isEqualTo(record.getPrdqltkey())).and(Qlt_prdqltkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBQlt_prdqltkey_textEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Runs the mapped delete by statement id with the example as parameter; only
     * DataAccessException is caught and wrapped.
     */
    private int delByEx(DBQlt_prdqltkey_textEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_QLT_PRDQLTKEY_TEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBQlt_prdqltkey_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBQlt_prdqltkey_text> selByEx(DBQlt_prdqltkey_textEx example) {
        try {
            return sqlSession.selectList("EFC_QLT_PRDQLTKEY_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Every row of the table, using the mapper's selectList columns and no where clause.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBQlt_prdqltkey_text> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_prdqltkey_textMapper.selectList)
                    .from(Qlt_prdqltkey_textSql.qlt_prdqltkey_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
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
    public long countByEx(DBQlt_prdqltkey_textEx example) {
        Long count = 0l;
        try {
            // The single result is cast to Long, so the mapped statement must yield a Long.
            count = (Long)sqlSession.selectOne("EFC_QLT_PRDQLTKEY_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBQlt_prdqltkey_text> selByPk(DBQlt_prdqltkey_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The three values are unwrapped and passed to the mapper's three-argument selByPk, whose
     * result is wrapped in EFCBoolean; a null argument fails on getData and is rethrown as
     * ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString prdqltkey, EFCString langu) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), prdqltkey.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Takes the parent table's two-part key and returns a list, since the text key adds langu to
     * those two parts.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBQlt_prdqltkey_text> selByParentPk(DBQlt_prdqltkeyPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The stored row is re-saved with isdeleted 1, so only the flag and audit fields change.
     * Returns 0 when no row has the key or when it is already marked deleted.
     */
    @Override
    public int deleteByPk(DBQlt_prdqltkey_textPk key) {
        int rows = 0;
        Optional<DBQlt_prdqltkey_text> record = selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(Integer.valueOf(1));
            rows = save(record.get());
        }
        return rows;
    }

}
