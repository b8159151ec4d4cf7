/*
 * Persists INVSTKDET rows through the MyBatis dynamic-SQL mapper, keyed by company, invstkref and
 * item. save queries the stored row for that three-part key and either inserts with current-user
 * audit stamps or updates when the record differs, keeping the original creator and creation time.
 * delete and deleteByPk mark a row isdeleted 1 by calling save, whereas remove and removeBy
 * physically delete rows by their full key. The deprecated Ex methods bypass the mapper and call
 * named statements on the SqlSession. Each failure the try blocks catch is logged as text and
 * surfaces as an ApplicationException with empty texts and no cause.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * INV - INVSTKDET
 * <br/>
 * @see de.elsator.dao.inv.IDaoInvstkdet
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInvstkdet")
public class DaoInvstkdetImpl implements IDaoInvstkdet {

    /**
     * The class-level setting is MANDATORY, so save, delete, remove, removeBy, removeByEx and
     * deleteByPk need a caller's transaction; the read methods and exists override it with
     * read-only SUPPORTS, and any exception rolls back.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoInvstkdetImpl.class);
    /**
     * Set once through the constructor; every query except the Ex variants goes through it.
     */
    private final InvstkdetMapper mapper;
    /**
     * Injected by name and used only by removeByEx, selByEx and countByEx for their named
     * statements.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * DI-Constructor
     */
    public DaoInvstkdetImpl(InvstkdetMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Inserts or updates a record
     */
    @Override
    public int save(DBInvstkdet record) {
        // Reading the security context inside the try means a null authentication or a non-String
        // principal ends up as ApplicationException, not as the raw exception.
        try {
            // Left at 0 when the stored row equals the record, so 0 means "nothing written"
            // whether or not a row exists.
            int rows = 0;

            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The principal string is passed through SecUtils.getUsername before it is stored in
            // createdby or editedby.
            currentUser = SecUtils.getUsername(currentUser);
            // Converting local time to a zoned instant yields the present moment; the single value
            // is reused so createdat and editedat match on insert.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBInvstkdet> oldRecords = null;
            DBInvstkdet oldRecord = null;
            // All three key parts must be non-null for the lookup. If item is null, for example,
            // no query runs and the record is inserted as new.
            if (record.getCompany() != null && 
                record.getInvstkref() != null && 
                record.getItem() != null) {
                // The query filters on the same three columns that remove and removeBy later use
                // for physical deletes.
                oldRecords = mapper.select(c -> c
                    .where(InvstkdetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(InvstkdetSql.INVSTKREF, isEqualTo(record.getInvstkref()))
                    .and(InvstkdetSql.ITEM, isEqualTo(record.getItem())));

                // there can be only one record
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                if (record.getIsdeleted() == null) {
                    // to prevent updating an existing row with null
                    record.setIsdeleted(0);
                }

                // there is an old record, so set required fields and update                
                if (!oldRecord.isEqual(record)) {
                    // Runs only when isEqual reports a change; for an identical record no update
                    // is issued and the edit stamps stay as stored.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creator and creation time win over whatever the caller put in the
                    // record; current values are used only where the stored row has null.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }
                    // Whatever count the mapper reports for the update is returned.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {

                // this is the first version of this key, so insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Insert always stores isdeleted 0, even when the caller set 1.
                record.setIsdeleted(0);

                // The inserted row has creator and editor set to the current user and the same
                // timestamp.
                rows = mapper.insert(record);
            }

            return rows;
        } catch(Exception e) {
            // The log line holds only e.toString(), with no stack trace, and the exception thrown
            // next does not carry e.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Sets isdeleted to true
     */
    @Override
    public int delete(DBInvstkdet record) {
        // Returns 0 without writing when company, invstkref or item is null, or when the key
        // matches no row. That query sits outside any try, so its failures are not wrapped in
        // ApplicationException.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getInvstkref() != null && record.getItem() != null) || mapper.select(c -> c.where(InvstkdetSql.COMPANY, isEqualTo(record.getCompany())).and(InvstkdetSql.INVSTKREF, isEqualTo(record.getInvstkref())).and(InvstkdetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
        	return 0;
        }
        // An existing row guarantees that save updates instead of inserting, so the flag 1 is
        // written. If the stored row already has isdeleted 1 and isEqual sees no other difference,
        // 0 is returned.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Physical delete by this record's three-part key, delegated to removeBy with a completer on
     * company, invstkref and item.
     */
    @Override
    public int remove(DBInvstkdet record) {
        try {
            return removeBy(c -> c
            .where(InvstkdetSql.COMPANY, isEqualTo(record.getCompany()))
            .and(InvstkdetSql.INVSTKREF, isEqualTo(record.getInvstkref()))
            .and(InvstkdetSql.ITEM, isEqualTo(record.getItem())));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Deletes all records matching the given completer
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            // The caller's completer selects the rows, then each one is deleted by its own key.
            // The returned value is how many rows were selected, for example 2 for a completer
            // covering two items of one invstkref, not the counts the delete calls report.
            List<DBInvstkdet> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBInvstkdet record : oldRecords) {
                // Each delete statement filters on the selected row's company, invstkref and item,
                // not on the completer.
                mapper.delete(c -> c
                .where(InvstkdetSql.COMPANY, isEqualTo(record.getCompany()))
                .and(InvstkdetSql.INVSTKREF, isEqualTo(record.getInvstkref()))
                .and(InvstkdetSql.ITEM, isEqualTo(record.getItem()))
                );
            }

            return rows;
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Deletes a record by given example
     * @deprecated use removeBy instead
     */
    @Override
    @Deprecated
    public int removeByEx(DBInvstkdetEx example) {
        int rows = 0;
        // Delegates to delByEx, which deletes through a named statement with no prior read.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBInvstkdetEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is turned into ApplicationException; other runtime
            // exceptions from the session propagate as they are.
            rows = sqlSession.delete("EFC_INVSTKDET_gen_delByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }


        return rows;
    }

    /**
     * Returns a list of records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstkdet> selBy(SelectDSLCompleter example) {
        try {
            // No isdeleted condition is added, so soft-deleted rows are included unless the
            // completer filters them out.
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Returns a list of records
     * @deprecated use selBy instead
     */
    @Override
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstkdet> selByEx(DBInvstkdetEx example) {
        try {
            return sqlSession.selectList("EFC_INVSTKDET_gen_selByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Returns a list of records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvstkdet> selBy() {
        try {
            // No WHERE clause, so this returns every INVSTKDET row across all companies and stock
            // references, including those with isdeleted 1.
            SelectStatementProvider selectStatement = select(InvstkdetMapper.selectList)
                    .from(InvstkdetSql.invstkdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Returns a row count by given example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts only by the caller's completer; rows with isdeleted 1 are counted too.
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Returns a row count by given example
     * @deprecated use countBy instead
     */
    @Override
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByEx(DBInvstkdetEx example) {
        Long count = 0L;
        try {
            count = sqlSession.<Long>selectOne("EFC_INVSTKDET_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    /**
     * Returns a record by given primary keys
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvstkdet> selByPk(DBInvstkdetPk key) {
        try {
            // An empty Optional for a missing key is what makes deleteByPk return 0 without
            // calling save.
            return mapper.selByPk(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Looks up by primary key if the record exists
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCAutoNum invstkref, EFCInteger item) {
        try {
            // Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
            return new EFCBoolean(mapper.selByPk(company.getData(), invstkref.getData(), item.getData()));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Loads the stored row for the key, sets isdeleted to 1 and saves it, so save finds the same
     * row and takes its update branch. A key with no row returns 0.
     */
    @Override
    public int deleteByPk(DBInvstkdetPk key) {
        int rows = 0;
        Optional<DBInvstkdet> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
