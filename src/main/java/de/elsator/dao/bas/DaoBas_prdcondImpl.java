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
 * Write methods must join a transaction the caller already has open. Any exception, checked or
 * not, rolls it back. Read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bas_DaoBas_prdcond")
public class DaoBas_prdcondImpl implements IDaoBas_prdcond {

    private static Logger _logger = LoggerFactory.getLogger(DaoBas_prdcondImpl.class);

    private final Bas_prdcondMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBas_prdcondImpl(Bas_prdcondMapper mapper) {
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
    public int save(DBBas_prdcond record) {

        try {
            int rows = 0;

            // The principal must be a String. Otherwise, or without an authentication, the failure
            // is reported as an ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // This is the current instant as a Date, routed through the system default zone.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_prdcond> oldRecords = null;
            DBBas_prdcond oldRecord = null;
            // The stored version is looked up only when both key fields are set. Otherwise the
            // record is inserted.
            if (record.getCompany() !=null && record.getPrdcond() !=null) {
                oldRecords = mapper.select(c -> c.where(Bas_prdcondSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_prdcondSql.PRDCOND, isEqualTo(record.getPrdcond())));
                if (oldRecords != null && ! oldRecords.isEmpty()) {
                    // If several rows match, only the first is compared.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {

                // A null flag becomes 0 before the comparison, so it is compared and stored as not
                // deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // An unchanged record is not written, and the method returns 0.
                if (! oldRecord.isEqual(record)) {
                    // insert field values opposed to the equal check
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // fall back to current user and time for empty creation fields
                    if (oldRecord.getCreatedby() != null) {
                        // On update the creation fields are taken from the stored row, not from
                        // the caller.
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
                // Inserted records are always not deleted, regardless of the incoming flag.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only the exception text reaches the log. The thrown ApplicationException has an
            // empty message and no cause.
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
    public int delete(DBBas_prdcond record) {

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPrdcond() != null) || mapper.select(c -> c.where(Bas_prdcondSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_prdcondSql.PRDCOND, isEqualTo(record.getPrdcond()))).isEmpty()) {
        	return 0;
        }
        // mark the record as deleted
        record.setIsdeleted(1);
        // This marks the record as deleted and writes it through save. The row is kept, and 0 is
        // returned if nothing changed.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBBas_prdcond record) {

        try {
            // This physically deletes the row with this company and prdcond.
            return removeBy(c -> c.where(Bas_prdcondSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_prdcondSql.PRDCOND, isEqualTo(record.getPrdcond())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {

        try {
            int rows = 0;

            List<DBBas_prdcond> oldRecords = mapper.select(completer);
            // The returned count is the number of selected rows, not what the deletes reported. No
            // match means no delete and 0.
            rows = oldRecords.size();

            for (DBBas_prdcond record : oldRecords) {
                // Rows are deleted one at a time by their key columns.
                mapper.delete(c -> c.where(Bas_prdcondSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_prdcondSql.PRDCOND, isEqualTo(record.getPrdcond())));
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
    public int removeByEx(DBBas_prdcondEx example) {

        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBBas_prdcondEx example) {

        int rows = 0;

        try {
            // Only DataAccessException is converted here. Other runtime exceptions propagate
            // unchanged.
            rows = sqlSession.delete("EFC_BAS_PRDCOND_gen_delByEx", example);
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
    public List<DBBas_prdcond> selBy(SelectDSLCompleter example) {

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
    public List<DBBas_prdcond> selByEx(DBBas_prdcondEx example) {

        try {
        return sqlSession.selectList("EFC_BAS_PRDCOND_gen_selByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_prdcond> selBy() {

        try {
            // The query is unfiltered, so rows marked as deleted are returned too.
            SelectStatementProvider selectStatement = select(Bas_prdcondMapper.selectList).from(Bas_prdcondSql.bas_prdcond)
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
    public long countByEx(DBBas_prdcondEx example) {

        Long count = 0L;

        try {
            // Only DataAccessException is converted. The statement must return one numeric value.
            count = sqlSession.selectOne("EFC_BAS_PRDCOND_gen_countByEx", example);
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
    public Optional<DBBas_prdcond> selByPk( DBBas_prdcondPk key) {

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
    public EFCBoolean exists(EFCString company, EFCString prdcond) {

        try {
            // A null argument fails on getData and is reported as an ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), prdcond.getData()));

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBBas_prdcondPk key) {
        int rows = 0;
        // This runs on the same object, so the SUPPORTS setting of selByPk is not applied here.
        Optional<DBBas_prdcond> record = selByPk(key);
        if (record.isPresent()) {
            // mark the record as deleted
            record.get().setIsdeleted(1);
            // This is a soft delete through save. An unknown key returns 0 without writing.
            rows = save(record.get());
        }
        return rows;
    }
}
