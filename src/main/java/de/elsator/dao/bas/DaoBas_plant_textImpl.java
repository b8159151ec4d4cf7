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
 * Write methods must join a transaction that the caller already has open, or Spring rejects the
 * call. Checked exceptions roll back too. The read methods below override this with read-only
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bas_DaoBas_plant_text")
public class DaoBas_plant_textImpl implements IDaoBas_plant_text {

    private static Logger _logger = LoggerFactory.getLogger(DaoBas_plant_textImpl.class);

    private final Bas_plant_textMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBas_plant_textImpl(Bas_plant_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Inserts a data record into the table or updates an existing data record.
     * The record will only be updated, when it differs from an existing entry in database.
     * Only the whole record can be updated - no change operations (e.g. incrementation/decrementation) on some field values are possible.
     *
     * In case of an update the fields "CreatedBy" and "CreatedAt" will be taken from the existing record in database.
     * "EditedBy" and "EditedAt" are set to the current user and time.
     *
     * @param record The data record to be updated or inserted
     * @return Numbers of affected rows
     */
    @Override
    public int save(DBBas_plant_text record) {

        try {
            int rows = 0;

            // The principal must be a String. A missing authentication or another principal type
            // fails here and ends as an ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // This is the current instant as a Date, taken through the system default zone.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_plant_text> oldRecords = null;
            DBBas_plant_text oldRecord = null;
            // If company or plant is null, no lookup runs and the record is always inserted. Langu
            // is matched as given.
            if (record.getCompany() !=null && record.getPlant() !=null) {
                oldRecords = mapper.select(c -> c.where(Bas_plant_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_plant_textSql.PLANT, isEqualTo(record.getPlant()))
			.and(Bas_plant_textSql.LANGU, isEqualTo(record.getLangu())));
                if (oldRecords != null && ! oldRecords.isEmpty()) {
                    // Only the first matching row is used as the stored version.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {

                // The flag is defaulted before the comparison, so a missing flag is compared and
                // written as 0 (not deleted).
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // If isEqual reports no difference, nothing is written and rows stays 0.
                if (! oldRecord.isEqual(record)) {
                    // insert field values opposed to the equal check
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // fall back to current user and time for empty creation fields
                    if (oldRecord.getCreatedby() != null) {
                        // On update the creation fields always come from the stored row, so values
                        // set by the caller are overwritten.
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
                // new record in database
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new record always starts as not deleted, whatever the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only the exception text is logged. The ApplicationException carries neither the
            // message nor the cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * marks the passed record as deleted and saves it
     * @param record the data record to be deleted
     * @return the number of affected records
     */
    @Override
    public int delete(DBBas_plant_text record) {

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPlant() != null) || mapper.select(c -> c.where(Bas_plant_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_plant_textSql.PLANT, isEqualTo(record.getPlant())).and(Bas_plant_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // mark the record as deleted
        record.setIsdeleted(1);
        // This is a soft delete. The row stays and the change is written through save, so the same
        // open-transaction rule applies. It returns 0 when the stored row already matches.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBBas_plant_text record) {

        try {
            // This is a hard delete by the full key. removeBy already wraps its own failures.
            return removeBy(c -> c.where(Bas_plant_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_plant_textSql.PLANT, isEqualTo(record.getPlant()))
			.and(Bas_plant_textSql.LANGU, isEqualTo(record.getLangu())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {

        try {
            int rows = 0;

            List<DBBas_plant_text> oldRecords = mapper.select(completer);
            // The result is the number of rows the completer matched, not the counts reported by
            // the deletes. An empty match deletes nothing and returns 0.
            rows = oldRecords.size();

            for (DBBas_plant_text record : oldRecords) {
                // Each matched row is deleted separately by its own key columns.
                mapper.delete(c -> c.where(Bas_plant_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_plant_textSql.PLANT, isEqualTo(record.getPlant()))
			.and(Bas_plant_textSql.LANGU, isEqualTo(record.getLangu())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Removes all data records from the table, which fulfill all given field values in the example parameter.
     *
     * @param example A record for setting the WHERE conditions.
     *                No change should be made to the fields of this record.
     * @return Numbers of removed data records
     */
    @Override
    @Deprecated
    public int removeByEx(DBBas_plant_textEx example) {

        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBBas_plant_textEx example) {

        int rows = 0;

        try {
            // Only DataAccessException is wrapped here. Other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_BAS_PLANT_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    /**
    * Reads the records from the table using variable search criteria.
    *
    * @param example   The completer setting the search criteria.
    * @return all found records
    */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_plant_text> selBy(SelectDSLCompleter example) {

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
    public List<DBBas_plant_text> selByEx(DBBas_plant_textEx example) {

        try {
        return sqlSession.selectList("EFC_BAS_PLANT_TEXT_gen_selByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_plant_text> selBy() {

        try {
            // There is no WHERE clause, so every row is returned, including soft-deleted ones.
            SelectStatementProvider selectStatement = select(Bas_plant_textMapper.selectList).from(Bas_plant_textSql.bas_plant_text)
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
    public long countByEx(DBBas_plant_textEx example) {

        Long count = 0L;

        try {
            // Only DataAccessException is wrapped here. The mapped statement must yield a single
            // numeric value.
            count = sqlSession.selectOne("EFC_BAS_PLANT_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }


    /**
     * selects a complete data record by the primary key
     * @param key the primary key
     * @return   the data record, empty if no data record found
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_plant_text> selByPk( DBBas_plant_textPk key) {

        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString plant, EFCString langu) {

        try {
            // A null argument fails on getData and ends as an ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), plant.getData(), langu.getData()));

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_plant_text> selByParentPk(DBBas_plantPk key) {

        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBBas_plant_textPk key) {
        int rows = 0;
        // This is a call on the same object, so the SUPPORTS setting of selByPk does not apply and
        // it joins the current transaction.
        Optional<DBBas_plant_text> record = selByPk(key);
        if (record.isPresent()) {
            // mark the record as deleted
            record.get().setIsdeleted(1);
            // This is a soft delete through save. If no row exists for the key, it returns 0
            // without writing.
            rows = save(record.get());
        }
        return rows;
    }
}
