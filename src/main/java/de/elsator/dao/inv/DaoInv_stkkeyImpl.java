/*
 * Stores rows of the inv_stkkey table, keyed by company and stkkey, through a MyBatis dynamic-SQL
 * mapper; the deprecated example-based calls use named statements on a shared SqlSession. save is
 * the single write path: it reads the stored row by key, then inserts or updates and fills the
 * audit fields from the logged-in user and the current time. delete and deleteByPk only mark rows
 * with isdeleted 1 via save, whereas remove and removeBy run SQL deletes. Caught failures are
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.inv;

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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods demand an existing caller transaction (MANDATORY) and roll back on any Exception.
 * Read methods switch to read-only SUPPORTS and also run without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_stkkey")
public class DaoInv_stkkeyImpl implements IDaoInv_stkkey {
    private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkkeyImpl.class);

    private final Inv_stkkeyMapper mapper;

    /**
     * Only the deprecated ...Ex methods use this session, addressing mapped statements by string
     * id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInv_stkkeyImpl(Inv_stkkeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Inserts a record whose key is not stored and updates a stored one that differs; an identical
     * record causes no write and yields 0. Audit fields and isdeleted are set on the passed object
     * itself.
     */
    @Override
    public int save(DBInv_stkkey record) {
        try {
            int rows = 0;
            // The principal must be a String and authentication must be present, or this line
            // throws into the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            java.util.Date currentTime = java.util.Date
                    .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBInv_stkkey> oldRecords = null;
            DBInv_stkkey oldRecord = null;
            // A null company or stkkey skips the lookup, so the record is treated as new and
            // inserted.
            if (record.getCompany() != null && record.getStkkey() != null) {
                oldRecords = mapper.select(
                        dsl -> dsl.where(Inv_stkkeySql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Inv_stkkeySql.STKKEY, isEqualTo(record.getStkkey())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Is deleted = FALSE is default - prevent null values
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record returns 0 without touching editedby or editedat; for
                // example, saving a row exactly as selBy returned it is a no-op.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Keep the original creation data; fall back to the current values if missing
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
                    // The creation fields were copied from the stored row above, so an update does
                    // not overwrite who created the row or when.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // New rows start with matching created and edited user and time.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Is deleted = FALSE is default - prevent null values
                record.setIsdeleted(0);

                // Because isdeleted was reset to 0 just above, a new row is never inserted as
                // deleted.
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception's toString reaches the log; the caller sees an
            // ApplicationException with empty arguments.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: sets isdeleted to 1 on the passed record and saves it, so every other field it
     * carries is written as well. Returns 0 when the key is incomplete or not stored.
     */
    @Override
    public int delete(DBInv_stkkey record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getStkkey() != null) || mapper.select(dsl -> dsl.where(Inv_stkkeySql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkkeySql.STKKEY, isEqualTo(record.getStkkey()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBInv_stkkey record) {
        try {
            return removeBy(dsl -> dsl.where(Inv_stkkeySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Inv_stkkeySql.STKKEY, isEqualTo(record.getStkkey())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reads the rows the completer matches, then deletes each by company and stkkey. It returns
     * how many were read, so a completer matching two rows gives 2.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBInv_stkkey> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBInv_stkkey record : oldRecords) {
                mapper.delete(dsl -> dsl.where(Inv_stkkeySql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Inv_stkkeySql.STKKEY, isEqualTo(record.getStkkey())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBInv_stkkeyEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBInv_stkkeyEx example) {
        int rows = 0;
        try {
            rows = this.sqlSession.delete("EFC_INV_STKKEY_gen_delByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_stkkey> selBy(SelectDSLCompleter example) {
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
    public List<DBInv_stkkey> selByEx(DBInv_stkkeyEx example) {
        try {
            return this.sqlSession.selectList("EFC_INV_STKKEY_gen_selByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns the whole table with no filter, soft-deleted rows included.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_stkkey> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Inv_stkkeyMapper.selectList)
                    .from(Inv_stkkeySql.inv_stkkey)
                    .build().render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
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
    public long countByEx(DBInv_stkkeyEx example) {
        Long count = 0L;
        try {
            count = this.sqlSession.selectOne("EFC_INV_STKKEY_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInv_stkkey> selByPk(DBInv_stkkeyPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Both EFCString arguments are unwrapped with getData; a null one raises NullPointerException,
     * which is rethrown as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString stkkey) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), stkkey.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Loads the row by key, marks it deleted and saves it; a missing row, or no difference found
     * by save, gives 0.
     */
    @Override
    public int deleteByPk(DBInv_stkkeyPk key) {
        int rows = 0;
        Optional<DBInv_stkkey> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
