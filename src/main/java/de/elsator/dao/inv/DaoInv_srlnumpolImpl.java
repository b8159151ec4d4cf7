/*
 * Stores rows of the inv_srlnumpol table, keyed by company and srlnumpol, through a MyBatis
 * dynamic-SQL mapper; the deprecated example-based calls use named statements on a shared
 * SqlSession instead. Writes go through save, which looks up the stored row by key and then either
 * inserts a new row or updates a changed one. It stamps the user from the Spring Security context
 * and the current time into the audit fields. delete and deleteByPk are soft deletes that set
 * isdeleted to 1 and route back through save, while remove and removeBy issue real SQL deletes.
 * Caught failures are logged and rethrown as ApplicationException.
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
 * MANDATORY makes Spring throw when a write method runs without a transaction the caller already
 * opened. The read methods override this with read-only SUPPORTS, so they also work outside one.
 * rollbackFor = Exception extends rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_srlnumpol")
public class DaoInv_srlnumpolImpl implements IDaoInv_srlnumpol {
    private static Logger _logger = LoggerFactory.getLogger(DaoInv_srlnumpolImpl.class);

    private final Inv_srlnumpolMapper mapper;

    /**
     * Used only by the deprecated ...Ex methods, which call mapped statements by string id rather
     * than through the mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInv_srlnumpolImpl(Inv_srlnumpolMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Upsert: inserts when no row with this company and srlnumpol exists, updates when one exists
     * and differs, and otherwise writes nothing and returns 0. The passed record is changed in
     * place.
     */
    @Override
    public int save(DBInv_srlnumpol record) {
        try {
            int rows = 0;
            // Needs an authentication whose principal is a String; a null authentication or
            // another principal type throws here, and the catch below turns that into
            // ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            java.util.Date currentTime = java.util.Date
                    .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBInv_srlnumpol> oldRecords = null;
            DBInv_srlnumpol oldRecord = null;
            // With either key part null no lookup runs, oldRecord stays null and the record takes
            // the insert path.
            if (record.getCompany() != null && record.getSrlnumpol() != null) {
                oldRecords = mapper.select(
                        dsl -> dsl.where(Inv_srlnumpolSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Inv_srlnumpolSql.SRLNUMPOL, isEqualTo(record.getSrlnumpol())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Is deleted = FALSE is default - prevent null values
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When isEqual finds no difference the update is skipped and 0 is returned. For
                // example, re-saving a row just read back writes nothing and leaves the stored
                // editedby and editedat as they were.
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
                    // The update writes the record's values by key, including the audit fields set
                    // just above.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // A new row gets the same user and time in both the created and edited fields.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Is deleted = FALSE is default - prevent null values
                record.setIsdeleted(0);

                // isdeleted was forced to 0 just above, so an insert never stores a deleted row,
                // even when the caller set 1.
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The original exception survives only as its toString in the error log; callers get
            // an ApplicationException built from empty strings.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: the row stays in the table with isdeleted 1, and save also stamps editedby and
     * editedat. Returns 0 for an incomplete or unstored key, or when save finds no difference.
     */
    @Override
    public int delete(DBInv_srlnumpol record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getSrlnumpol() != null) || mapper.select(dsl -> dsl.where(Inv_srlnumpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_srlnumpolSql.SRLNUMPOL, isEqualTo(record.getSrlnumpol()))).isEmpty()) {
        	return 0;
        }
        // The caller's record is saved, not the stored row, so any other field values it carries
        // are written too.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Hard delete by key, delegated to removeBy, so the result is the number of rows found with
     * that key.
     */
    @Override
    public int remove(DBInv_srlnumpol record) {
        try {
            return removeBy(dsl -> dsl.where(Inv_srlnumpolSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Inv_srlnumpolSql.SRLNUMPOL, isEqualTo(record.getSrlnumpol())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects the matching rows first, then deletes each one by its own company and srlnumpol. The
     * count returned is the number selected, not the sum of delete results; a completer matching
     * three rows issues three deletes and returns 3.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBInv_srlnumpol> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBInv_srlnumpol record : oldRecords) {
                mapper.delete(dsl -> dsl.where(Inv_srlnumpolSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Inv_srlnumpolSql.SRLNUMPOL, isEqualTo(record.getSrlnumpol())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBInv_srlnumpolEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBInv_srlnumpolEx example) {
        int rows = 0;
        try {
            rows = this.sqlSession.delete("EFC_INV_SRLNUMPOL_gen_delByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_srlnumpol> selBy(SelectDSLCompleter example) {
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
    public List<DBInv_srlnumpol> selByEx(DBInv_srlnumpolEx example) {
        try {
            return this.sqlSession.selectList("EFC_INV_SRLNUMPOL_gen_selByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No where clause is added, so every row comes back with the mapper's column list, including
     * rows with isdeleted 1.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_srlnumpol> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Inv_srlnumpolMapper.selectList)
                    .from(Inv_srlnumpolSql.inv_srlnumpol)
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
    public long countByEx(DBInv_srlnumpolEx example) {
        Long count = 0L;
        try {
            count = this.sqlSession.selectOne("EFC_INV_SRLNUMPOL_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInv_srlnumpol> selByPk(DBInv_srlnumpolPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Unwraps both EFCString values with getData and wraps the mapper's result in an EFCBoolean. A
     * null argument throws NullPointerException, which ends up as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString srlnumpol) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), srlnumpol.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete by key: loads the stored row, sets isdeleted to 1 and saves it. Returns 0 when
     * no row exists or when save sees nothing changed.
     */
    @Override
    public int deleteByPk(DBInv_srlnumpolPk key) {
        int rows = 0;
        Optional<DBInv_srlnumpol> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
