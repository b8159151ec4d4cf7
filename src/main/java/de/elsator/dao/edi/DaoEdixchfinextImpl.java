/*
 * Stores and reads one record type through a MyBatis dynamic-SQL mapper, keeping three deprecated
 * methods that call named statements on a shared SqlSession. Every insert and update passes
 * through save, which finds the stored row by SSTNUM, inserts with creation and edit stamps when
 * none exists, and otherwise updates only if the record has changed. Logical deletion in delete
 * and deleteByPk sets isdeleted to 1 and saves, whereas remove and removeBy delete rows outright.
 * Each public method logs a caught failure and rethrows it as ApplicationException; writing
 * methods require an active transaction from the caller, reading methods do not.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Methods without their own annotation inherit MANDATORY and throw unless a transaction is already
 * open, rolling back on checked exceptions as well; reads replace this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("edi_DaoEdixchfinext")
public class DaoEdixchfinextImpl implements IDaoEdixchfinext {

    private static Logger _logger = LoggerFactory.getLogger(DaoEdixchfinextImpl.class);

    /**
     * Assigned in the constructor; every method except the deprecated example-based ones goes
     * through it.
     */
    private final EdixchfinextMapper mapper;

    /**
     * Needed only by removeByEx, selByEx and countByEx, which run statements looked up by name.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoEdixchfinextImpl(EdixchfinextMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * function: insert or update
     *
     * @param record
     * @return rows
     */
    @Override
    public int save(DBEdixchfinext record) {

        try {
            int rows = 0;

            // Read before any database access, so a missing authentication or a non-String
            // principal aborts save early, ending as an ApplicationException from the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Converting the local time through the system zone gives the current instant as a
            // Date, reused for every stamp this call sets.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBEdixchfinext> oldRecords = null;
            DBEdixchfinext oldRecord = null;

            // A record without SSTNUM skips the lookup and is inserted; otherwise the first row
            // returned for the key is treated as the stored one.
            if (record.getSstnum() != null) {
                oldRecords = mapper.select(c -> c.where(EdixchfinextSql.SSTNUM, isEqualTo(record.getSstnum())));
                if ((oldRecords != null) && (!oldRecords.isEmpty())) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Setting the default before isEqual means a null flag compares as 0, and a 1 set
                // by the logical deletes survives.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // An unchanged record causes no write and save returns 0, which also keeps the
                // stored edit stamp untouched.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Whatever creation stamps the caller supplies are replaced by the stored
                    // row's, with the current user and time used only where the stored row has
                    // none.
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
                // Inserts take user and time for all four audit fields from this one call and
                // force isdeleted to 0; a fresh record with SSTNUM 7, for instance, ends up with
                // identical created and edited times.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // The cause is written to the log via toString and not attached to the
            // ApplicationException, so the log holds the only trace of it.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: logical delete
     *
     * @param record
     * @return rows
     */
    @Override
    public int delete(DBEdixchfinext record) {

        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getSstnum() != null) || mapper.select(c -> c.where(EdixchfinextSql.SSTNUM, isEqualTo(record.getSstnum()))).isEmpty()) {
        	return 0;
        }
        // Because save is invoked on this instance, it shares the caller's transaction, and it
        // yields 0 if the marked record still matches the stored row.
        record.setIsdeleted(1);
        rows = save(record);

        return rows;
    }

    /**
     * function: remove by key from DB
     *
     * @param record
     * @return rows
     */
    @Override
    public int remove(DBEdixchfinext record) {

        try {
            // Hands a key condition to removeBy, so the count is the number of matching rows, 0 if
            // the key is not stored.
            return removeBy(c -> c.where(EdixchfinextSql.SSTNUM, isEqualTo(record.getSstnum())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: remove from db by example
     *
     * @param completer
     * @return rows
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Rows are selected with the given condition and each is then deleted by its own
            // SSTNUM, which lets the completer filter on any column.
            List<DBEdixchfinext> oldRecords = mapper.select(completer);

            // This counts the selected rows rather than the results of the deletes, and no delete
            // runs when the selection is empty.
            rows = oldRecords.size();
            for (DBEdixchfinext record : oldRecords) {
                mapper.delete(c -> c.where(EdixchfinextSql.SSTNUM, isEqualTo(record.getSstnum())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: remove from db by example
     *
     * @param example
     * @return rows
     */
    @Deprecated
    @Override
    public int removeByEx(DBEdixchfinextEx example) {

        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBEdixchfinextEx example) {

        int rows = 0;

        try {
            // Runtime exceptions other than DataAccessException pass through to the caller
            // unwrapped.
            rows = sqlSession.delete("EFC_EDIXCHFINEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: select by example
     *
     * @param example
     * @return DBEdixchfinext
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBEdixchfinext> selBy(SelectDSLCompleter example) {

        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: select by example
     *
     * @param example
     * @return DBEdixchfinext
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBEdixchfinext> selByEx(DBEdixchfinextEx example) {
        try {
            // Like delByEx, this translates only DataAccessException.
            return sqlSession.selectList("EFC_EDIXCHFINEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: select all
     *
     * @return DBEdixchfinext
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBEdixchfinext> selBy() {
        try {
            // select * (no conditions)
            SelectStatementProvider selectStatement = SqlBuilder.select(EdixchfinextMapper.selectList)
                .from(EdixchfinextSql.edixchfinext)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            // With no WHERE clause, rows whose isdeleted is 1 are included in the result.
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: count by example
     *
     * @param example
     * @return long
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {

        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: count by example
     *
     * @param example
     * @return long
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    @Override
    public long countByEx(DBEdixchfinextEx example) {

        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_EDIXCHFINEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * function: select by primary key
     *
     * @param key
     * @return Optional<DBEdixchfinext>
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBEdixchfinext> selByPk(DBEdixchfinextPk key) {

        try {
            // An empty Optional here is what deleteByPk reads as a key with nothing to delete.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: check for existing record
     *
     * @param sstnum
     * @return EFCBoolean
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCAutoId sstnum) {

        try {
            // Read-only with SUPPORTS, like the other lookups, so it runs with or without a
            // transaction.
            return new EFCBoolean(mapper.selByPk(sstnum.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * function: logical delete by key
     *
     * @param key
     * @return rows
     */
    @Override
    public int deleteByPk(DBEdixchfinextPk key) {

        int rows = 0;
        // A key with no row returns 0 and writes nothing; this lookup runs in the caller's
        // transaction since selByPk is called directly.
        Optional<DBEdixchfinext> record = selByPk(key);
        if (record.isPresent()) {
            // The loaded row is marked in place, and save re-reads the stored row and writes only
            // when isEqual finds the two different.
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
