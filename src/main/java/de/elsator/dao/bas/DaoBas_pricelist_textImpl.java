/*
 * Stores and reads price list text rows keyed by company, price list and language. It uses a
 * MyBatis dynamic SQL mapper, and its deprecated methods run named statements on the shared
 * SqlSession. save looks up the stored row by key. It then inserts with fresh audit fields, or
 * updates only when the content differs, keeping the original creator and creation time. delete
 * and deleteByPk set the deleted flag to 1 and reuse save, while remove and removeBy issue real
 * DELETE statements. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.bas;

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
 * Writes default to MANDATORY propagation, so calling them without an active transaction makes
 * Spring throw instead of opening one. rollbackFor Exception also rolls back on checked
 * exceptions. The read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor = {Exception.class })
@Repository("bas_DaoBas_pricelist_text")
public class DaoBas_pricelist_textImpl implements IDaoBas_pricelist_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_pricelist_textImpl.class);

    // Used only by the deprecated example-based methods, which run named mapped statements instead
    // of the dynamic SQL mapper.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    private final Bas_pricelist_textMapper mapper;

    public DaoBas_pricelist_textImpl(Bas_pricelist_textMapper mapper) {
        this.mapper = mapper;
    }

    // Upsert with audit stamping. It returns the mapper's insert or update count, or 0 when the
    // stored row already matches the record.
    @Override
    public int save(DBBas_pricelist_text record) {
        try {
            int rows = 0;

            // The principal is cast to String, so a principal of another type fails here and
            // surfaces as ApplicationException. SecUtils then derives the name written to the
            // audit columns.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBas_pricelist_text> oldRecords = null;
            DBBas_pricelist_text oldRecord = null;

            // Without both company and price list no lookup happens, so such a record always takes
            // the insert branch. Langu is used exactly as the record holds it.
            if (record.getCompany() != null && record.getPricelist() != null) {
                oldRecords = mapper.select(c -> c.where(Bas_pricelist_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_pricelist_textSql.PRICELIST, isEqualTo(record.getPricelist()))
                        .and(Bas_pricelist_textSql.LANGU, isEqualTo(record.getLangu())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // The three key columns identify one row, so the first match is taken as the
                    // stored version.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // A missing flag counts as not deleted before the comparison, so a caller that
                // omits it does not register as a change against a stored 0.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // Only perform an UPDATE if something was changed in the record
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creator and creation time are copied from the stored row, so an update never
                    // overwrites them. They get the current user and time only when the stored row
                    // lacks them.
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
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // The insert path always stores 0, even if the caller set 1. This is why delete
                // checks for a stored row before calling save.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Soft delete: sets isdeleted to 1 and goes through save, so an already deleted, unchanged row
    // returns 0. A record with no stored row is left alone and 0 is returned.
    @Override
    public int delete(DBBas_pricelist_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPricelist() != null) || mapper.select(c -> c.where(Bas_pricelist_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_pricelist_textSql.PRICELIST, isEqualTo(record.getPricelist())).and(Bas_pricelist_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // Setting the flag first makes the record differ from a stored live row, so save runs the
        // update. The other fields are written as the caller passed them.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }

    @Override
    public int remove(DBBas_pricelist_text record) {
        try {
            // Hard delete of the row matching the record's three key columns; the result is the
            // number of rows found.
            return removeBy(c -> c.where(Bas_pricelist_textSql.COMPANY,isEqualTo(record.getCompany()))
                    .and(Bas_pricelist_textSql.PRICELIST, isEqualTo(record.getPricelist()))
                    .and(Bas_pricelist_textSql.LANGU, isEqualTo(record.getLangu())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    // Physical delete: it selects the matching rows, then issues one DELETE per row by that row's
    // key. The result is the number of rows selected, not the sum of the delete counts. Rows match
    // regardless of their deleted flag unless the completer filters on it.
    @Override
    public int removeBy(SelectDSLCompleter completer){
        try {
            int rows = 0;
            List<DBBas_pricelist_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBBas_pricelist_text record : oldRecords) {
                mapper.delete(c -> c.where(Bas_pricelist_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_pricelist_textSql.PRICELIST, isEqualTo(record.getPricelist()))
                        .and(Bas_pricelist_textSql.LANGU, isEqualTo(record.getLangu())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBBas_pricelist_textEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    // Runs the named delete statement with the example as its parameter. Only DataAccessException
    // is translated; other runtime exceptions propagate unchanged.
    private int delByEx(DBBas_pricelist_textEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_BAS_PRICELIST_TEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Returns what the completer selects, with no implicit filter on the deleted flag.
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_pricelist_text> selBy(SelectDSLCompleter example) {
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
    public List<DBBas_pricelist_text> selByEx(DBBas_pricelist_textEx example) {
        try {
            return sqlSession.selectList("EFC_BAS_PRICELIST_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Builds an unfiltered SELECT over the mapper's column list, so rows flagged as deleted are
    // returned too.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_pricelist_text> selBy(){
        try {
            SelectStatementProvider selectStatement = select(Bas_pricelist_textMapper.selectList)
                    .from(Bas_pricelist_textSql.bas_pricelist_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try{
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_pricelist_textEx example) {
        Long count = (long) 0;
        try {
            count = (Long) sqlSession.selectOne("EFC_BAS_PRICELIST_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Looks up one row by company, price list and language; an empty Optional means no row has
    // that key.
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBBas_pricelist_text> selByPk(DBBas_pricelist_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
    // null argument fails in getData and surfaces as ApplicationException.
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString pricelist, EFCString langu) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), pricelist.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_pricelist_text> selByParentPk(DBBas_pricelistPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Soft delete by key that starts from the stored row, so only the flag and audit fields
    // change. An absent key returns 0, and a row already flagged 1 gives 0 because save finds
    // nothing changed.
    @Override
    public int deleteByPk(DBBas_pricelist_textPk key) {
        int rows = 0;
        Optional<DBBas_pricelist_text> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }
        return rows;
    }

}
