/*
 * Keeps price-description rows that each carry a validity interval, so that only rows with
 * validfrom <= now < validuntil count as current and older versions move into a history table.
 * save looks up the current row for a priceobj/item pair; if the incoming record differs, it
 * deletes that row, can write a copy closed at the current time into history, and inserts the new
 * version valid from that same instant. delete and deleteByPk are soft deletes that flag
 * isdeleted=1 and go through save, while remove, removeBy and removeByEx physically delete rows
 * and write two history entries per row. The read methods hand off to the MyBatis mapper or to
 * named statements on sqlSession, and every failure they catch is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mat_DaoMatprcdsc")
public class DaoMatprcdscImpl implements IDaoMatprcdsc {

    private static Logger _logger = LoggerFactory.getLogger(DaoMatprcdscImpl.class);

    /**
     * Set by the constructor and used for every dynamic-SQL operation; the deprecated Ex methods
     * use sqlSession instead.
     */
    private final MatprcdscMapper mapper;

    public DaoMatprcdscImpl(MatprcdscMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Injected by bean name and used only by the named statements in delByEx, selByEx,
	 * selByExHist, countByEx and countByExHist.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    /**
     * Used by removeBy and removeByEx; save calls mapper.insertHist directly, so a failure there
     * is handled by save's own catch instead.
     */
    private int insHist(DBMatprcdsc record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as save(record, true): a replaced current row is always copied into history.
     */
    @Override
    public int save(DBMatprcdsc record) {
        return save(record, true);
    }

    /**
     * Returns 0 when the current row already equals the record, since nothing is written;
     * otherwise it returns the row count from the single insert.
     */
    @Override
    public int save(DBMatprcdsc record, boolean withHistory) {
        try {
            int rows = 0;

            // Get username and current time
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // A single timestamp serves for the lookup, for closing the old row and for opening
            // the new one, so the old validuntil equals the new validfrom exactly, with no gap and
            // no overlap.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // Look for old record
            List<DBMatprcdsc> oldRecords = null;
            DBMatprcdsc oldRecord = null;

            // If either key part is null, no lookup runs and the record goes through the
            // new-record branch.
            if ((record.getPriceobj() != null) && (record.getItem() != null)) {
                oldRecords = mapper.select(c -> 
                    c.where(MatprcdscSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
                    .and(MatprcdscSql.ITEM, isEqualTo(record.getItem()))
                    .and(MatprcdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MatprcdscSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                // If more than one row covers the current time, only the first one returned is
                // used.
                if ((oldRecords != null) && (!oldRecords.isEmpty())) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // record to write is an update or a delete

                if (record.getIsdeleted() == null) {
                    // Defaults the flag before isEqual is called, so the new version is compared
                    // and stored with 0 and not null.
                    record.setIsdeleted(0);
                }

                // check if need to (and have to) update
                if (!oldRecord.isEqual(record)) {
                    // bis-Datum im alten Datensatz setzen und Historie schreiben
                    mapper.deleteByPrimaryKey(oldRecord.getPriceobj(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // The old row has already been deleted from the main table; with withHistory
                    // false it is dropped and no history row keeps it.
                    if (withHistory) {
                        // The history copy covers [old validfrom, currentTime), which meets the
                        // new row's validfrom exactly.
                        oldRecord.setValiduntil(currentTime);
                        // falls der alte Datensatz ein dummy object ist, einige Felder verbiegen
                        if (oldRecord.getValidfrom() == null) {
                            // These null checks give the history row a value for each audit and
                            // interval column even when the old row lacked them.
                            oldRecord.setValidfrom( currentTime );
                        }
                        if (oldRecord.getCreatedby() == null) {
                            oldRecord.setCreatedby( currentUser );
                        }
                        if (oldRecord.getCreatedat() == null) {
                            oldRecord.setCreatedat( currentTime );
                        }
                        if (oldRecord.getIsdeleted() == null) {
                            oldRecord.setIsdeleted(0);
                        }
                        // Called on the mapper directly, not through insHist; an exception here is
                        // caught by this method's catch.
                        mapper.insertHist(oldRecord);
                    }

                    // neuen Datensatz schreiben
                    record.setValidfrom( currentTime );
                    // Each newly written current row gets this same fixed validuntil constant
                    // (also at 149), so it passes the VALIDUNTIL > now test in later lookups.
                    record.setValiduntil( new Date(32472140400000L));
                    record.setEditedby( currentUser );
                    record.setEditedat( currentTime );
                    // createdby und createdat von der alten Version übernehmen, sofern dort gesetzt
                    if (oldRecord.getCreatedby() != null) {
                        // Creation audit is kept across versions; edit audit always shows the user
                        // who made this save.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }

                    // Reached only when isEqual returned false; in every other update case rows
                    // stays 0.
                    rows = mapper.insert(record);
                }
            } else {
                // record to write is a really new one
                record.setEditedby( currentUser );
                record.setEditedat( currentTime );
                // In this branch the creation audit always comes from the current user and time,
                // and any values the caller set are overwritten.
                record.setCreatedby( currentUser );
                record.setCreatedat( currentTime );
                // A validfrom supplied by the caller is kept; only a null one is replaced with the
                // current time.
                if (record.getValidfrom() == null) {
                    record.setValidfrom( currentTime );
                }
                record.setValiduntil( new Date(32472140400000L));
                // Forced to 0 even if the caller set 1.
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBMatprcdsc record) {
        // Soft delete: instead of removing rows, it routes a copy flagged isdeleted=1 through
        // save(record), which closes the current row into history and inserts a new current row
        // flagged deleted.
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Because of short-circuit evaluation, a null priceobj or item returns 0 without a query;
        // otherwise the same current-row filter as in save runs, and an empty result also returns
        // 0. Exceptions from this select are not wrapped here.
        if (!(record.getPriceobj() != null && record.getItem() != null) || mapper.select(c -> c.where(MatprcdscSql.PRICEOBJ, isEqualTo(record.getPriceobj())).and(MatprcdscSql.ITEM, isEqualTo(record.getItem())).and(MatprcdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatprcdscSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Set before save so the record's isdeleted value is 1 when isEqual compares it with the
        // current row.
        record.setIsdeleted(1);
        // Returns save's count: 1 for the inserted deleted-flagged version, or 0 if isEqual
        // reported no change.
        rows = save(record);

        return rows;
    }

    @Override
    public int remove(DBMatprcdsc record) {
        // Physically removes the current row for priceobj/item through removeBy and returns the
        // number of rows it selected.
        try {
            Integer rows = null;

            // Aktuelle Zeit holen
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            // removeBy already converts its own failures; the outer catch covers only what happens
            // outside that call.
            rows = removeBy(c -> 
                c.where(MatprcdscSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
                .and(MatprcdscSql.ITEM, isEqualTo(record.getItem()))
                .and(MatprcdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatprcdscSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        // Selects with the given completer, deletes each selected row by its exact four-part key,
        // then writes two history rows per selected row; the return value is the number of rows
        // selected.
        try {
            int rows = 0;

            // The rows are read before deletion so their data is still available for the history
            // entries.
            List<DBMatprcdsc> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for(DBMatprcdsc record : oldRecords) {
                // The match includes validfrom and validuntil, so only this exact version is
                // deleted, not other versions of the same priceobj/item.
                mapper.delete(c -> 
                    c.where(MatprcdscSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
                    .and(MatprcdscSql.ITEM, isEqualTo(record.getItem()))
                    .and(MatprcdscSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(MatprcdscSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // Aktuelle Zeit holen
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // HACK: create really dummy records to be written to the DB
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // Unlike save, the user lookup here comes after the deletes, so a failure at this
            // point happens after rows were already deleted; the catch then rethrows, and the
            // transaction rolls back.
            currentUser = SecUtils.getUsername(currentUser);

            // The same object is changed in place between the two insHist calls, so the second
            // entry starts from the values set for the first.
            for (DBMatprcdsc oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) {
                    oldRecord.setValidfrom( currentTime );
                }
                if (oldRecord.getCreatedby() == null) {
                    oldRecord.setCreatedby( currentUser );
                }
                if (oldRecord.getCreatedat() == null) {
                    oldRecord.setCreatedat( currentTime );
                }
                if (oldRecord.getIsdeleted() == null) {
                    oldRecord.setIsdeleted(0);
                }
                // First history entry: the row as it was, closed at currentTime, with isdeleted
                // left as stored or defaulted to 0.
                insHist(oldRecord);
    
                // Second entry: a zero-length interval marked deleted. Example: a row valid from
                // T0 and removed at T1 gives history rows (T0, T1, isdeleted 0) and (T1, T1,
                // isdeleted 1), the latter created by the current user at T1.
                oldRecord.setValiduntil( currentTime );
                oldRecord.setValidfrom( currentTime );
                oldRecord.setCreatedby( currentUser );
                oldRecord.setCreatedat( currentTime );
                oldRecord.setIsdeleted( 1 );
                // NB: write a second history entry that marks the record as deleted
                insHist(oldRecord);    
                }

            // Counts rows selected, not the total reported by the individual deletes.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBMatprcdscEx example) {
        // Same pattern as removeBy, but selection and deletion use named statements driven by the
        // example object; the rows are read first, then one statement deletes all matching rows,
        // and its count is returned. There is no outer try, so only the helpers'
        // DataAccessException handling applies.
        int rows = 0;

        List<DBMatprcdsc> oldRecords = selByEx(example);
        rows = delByEx(example);

        // Aktuelle Zeit holen
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        // ACHTUNG! Jetzt werden hier mal eben echte Dummy-Datensätze erzeugt, die in die Datenbank geschrieben werden!
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBMatprcdsc oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom( currentTime );
            }
            if (oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby( currentUser );
            }
            if (oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat( currentTime );
            }
            if (oldRecord.getIsdeleted() == null) {
                oldRecord.setIsdeleted(0);
            }
            insHist(oldRecord);

            oldRecord.setValiduntil( currentTime );
            oldRecord.setValidfrom( currentTime );
            oldRecord.setCreatedby( currentUser );
            oldRecord.setCreatedat( currentTime );
            oldRecord.setIsdeleted( 1 );
            // NB: write a second history entry that marks the record as deleted
            insHist(oldRecord);
        }

        return rows;
    }

    /**
     * Only DataAccessException is caught and converted; other runtime exceptions propagate
     * unchanged.
     */
    private int delByEx(DBMatprcdscEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_MATPRCDSC_gen_delByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatprcdsc> selBy(SelectDSLCompleter example) {
        // readOnly with SUPPORTS joins a surrounding transaction if there is one and otherwise
        // runs without one, unlike the class default of MANDATORY.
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
    public List<DBMatprcdsc> selByEx(DBMatprcdscEx example) {
        try {
            // Runs a named mapped statement with the example object as its parameter.
            return sqlSession.selectList("EFC_MATPRCDSC_gen_selByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatprcdsc> selByExHist(DBMatprcdscEx example) {
        try {
            return sqlSession.selectList("EFC_MATPRCDSC_HIST_gen_selByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatprcdsc> selBy() {
        // Reads every row of the main table with no where clause, so the validity interval is not
        // checked.
        try {
            SelectStatementProvider selectStatement = select(MatprcdscMapper.selectList)
            .from(MatprcdscSql.matprcdsc)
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
    public List<DBMatprcdsc> selByHist() {
        try {
            // Same as selBy() but reads the whole history table.
            SelectStatementProvider selectStatement = select(MatprcdscMapper.selectList)
            .from(MatprcdscSql.matprcdscHist)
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
        try {
            // Count with the caller's where clause; no validity filter is added.
            return mapper.count(example);    
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatprcdscEx example) {
        Long count = 0L;
        try {
            // selectOne for the named count statement; its Long result is unboxed at return.
            count = sqlSession.selectOne("EFC_MATPRCDSC_gen_countByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        // Counts in the history table using the caller's where clause.
        try {
            return mapper.countHist(example); 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatprcdscEx example) {
        // History counterpart of countByEx, using the history count statement.
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MATPRCDSC_HIST_gen_countByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
	}
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprcdsc> selByPk(DBMatprcdscPk key) {
        try {
            // Key lookup delegated to the mapper; the result is returned unchanged.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCObjectId priceobj, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Unwraps the four EFC values for the mapper's four-argument selByPk; a null wrapper
            // throws NullPointerException, which becomes ApplicationException.
            return new EFCBoolean(mapper.selByPk(priceobj.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprcdsc> selByPkHist(DBMatprcdscPk key) {
        try {
            // Key lookup against history through the mapper.
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprcdsc> selByKd(EFCObjectId priceobj, EFCInteger item) {
        try {
            // Passes unwrapped priceobj and item values to the mapper.
            return mapper.selByKd(priceobj.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprcdsc> selByKd(EFCObjectId priceobj, EFCInteger item, EFCDateTime validAt) {
        try {
            // Like the two-argument form, with validAt added as a Date.
            return mapper.selByKd(priceobj.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprcdsc> selByKdHist(EFCObjectId priceobj, EFCInteger item) {
        try {
            // History variant of the two-argument selByKd.
            return mapper.selByKdHist(priceobj.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprcdsc> selByKdHist(EFCObjectId priceobj, EFCInteger item, EFCDateTime validAt) {
        try {
            // History variant of selByKd with a validAt time.
            return mapper.selByKdHist(priceobj.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMatprcdscPk key) {
        // Loads the row by its full key, then soft-deletes it through delete; if no row matches,
        // it returns 0.
        int rows = 0;

        Optional<DBMatprcdsc> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // delete looks at the current row for priceobj/item, not the loaded version, so a row
            // found here that is no longer current results in 0 when no current row exists.
            rows = delete(record.get());
        }

        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprcdsc> selByObjId(Long key) {

        // Aktuelle Zeit holen
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        // Returns the current rows for every item of the price object, using the same validity
        // filter as save.
        return selBy(c -> 
            c.where(MatprcdscSql.PRICEOBJ, isEqualTo(key))
            .and(MatprcdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(MatprcdscSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprcdsc> selByObjId(EFCObjectId key) {
        // Unwraps to a Long and uses the Long overload.
        return selByObjId(key.getLongValue());
    }

}
