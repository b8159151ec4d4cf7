/*
 * Keeps a versioned table of rows keyed by company, caldockey, caldocnum, callotnum and calrow.
 * Each version is valid over a validfrom/validuntil window, and replaced versions are copied into
 * a separate history table. save finds the version valid now; if the incoming record differs, it
 * deletes that row, optionally archives it with validuntil closed at the current time, and inserts
 * the record as the new current version. delete soft-deletes through save, removeBy and removeByEx
 * physically delete rows and write history, and the read methods wrap mapper or named SqlSession
 * statements. The class-level MANDATORY propagation means writes must run inside a caller's
 * transaction, while most reads override it with read-only SUPPORTS.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/*
* EFC Data Layer - DAO - Access methods for CALDOCSCHM table
*/

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("cal_DaoCaldocschm")
public class DaoCaldocschmImpl implements IDaoCaldocschm {

    private static Logger _logger = LoggerFactory.getLogger(DaoCaldocschmImpl.class);

    // Constructor-injected mapper used for every dynamic-SQL query, insert, delete and history
    // write.
    private final CaldocschmMapper mapper;
    
    public DaoCaldocschmImpl(CaldocschmMapper mapper) {
        this.mapper = mapper;
    }

    // Used only by the deprecated example-based methods, which run named statements instead of
    // mapper calls.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    // Writes one row to the history table through the mapper and returns its row count; removeBy
    // and removeByEx call it twice per removed row.
    private int insHist(DBCaldocschm record) {
        try { 
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Defaults to keeping history, so a replaced version is archived before the new one is
    // inserted.
    @Override
    public int save(DBCaldocschm record) {
        return save(record, true);
    }

    // Returns 0 when a current version exists and equals the record, otherwise the insert count;
    // any failure, including a missing authentication or a non-String principal, is logged and
    // rethrown as ApplicationException.
    @Override
    public int save(DBCaldocschm record, boolean withHistory) {
        try {
            int rows = 0;
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once and reused, so the old version's validuntil and the new version's
            // validfrom are the same instant: old [t0, …) becomes [t0, T) in history and the new
            // one starts at T, leaving no gap or overlap.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBCaldocschm> oldRecords = null;
            DBCaldocschm oldRecord = null;
            // If any of the five key parts is null no lookup is made, and the record goes down the
            // insert path as a new row.
            if (record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null
                    && record.getCallotnum() != null && record.getCalrow() != null) {
                // Matches only the version valid at currentTime, that is validfrom <= T <
                // validuntil, not past or future versions of the key.
                oldRecords = mapper.select(c -> c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                    .and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                    .and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
                    .and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow()))
                    .and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(CaldocschmSql.VALIDUNTIL, isGreaterThan(currentTime)) );
            
                // Only the first match is used; when the list is empty oldRecord stays null and
                // the record is inserted as new.
                if (oldRecords != null && oldRecords.isEmpty() == false) oldRecord = oldRecords.get(0);
            }

            if (oldRecord != null) {
            	// Check if isdeleted is null
            	if (record.getIsdeleted() == null) record.setIsdeleted(0);
            
                // An equal record writes nothing and leaves rows at 0.
                if (oldRecord.isEqual(record) == false) {
                    // Deletes by all seven primary-key columns, so only this exact version is
                    // removed before its replacement with the new validfrom is inserted.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCaldockey(), oldRecord.getCaldocnum(), 
                      oldRecord.getCallotnum(), oldRecord.getCalrow(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    
                    // Without history the replaced version is simply gone; with it, the archived
                    // copy is closed at T and missing audit fields are filled in.
                    if (withHistory == true) {
	                    oldRecord.setValiduntil(currentTime);
	                    if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
	                    if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
	                    if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
	                    if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
	                    // Calls the mapper directly rather than insHist, so a failure here reaches
	                    // the outer catch of this method.
	                    mapper.insertHist(oldRecord);
                    }
                    
                    // The new version opens at T and gets the same fixed validuntil constant that
                    // the insert path uses for open rows.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);  
                                          
                    // Creation data is carried over from the replaced version so it survives
                    // across versions; only a missing value falls back to the current user and
                    // time.
                    if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
                    else record.setCreatedby(currentUser);
                    
                    if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
                    else record.setCreatedat(currentTime);
                    
                    rows = mapper.insert(record);
                }
            }
            else {
                // For a new row every audit field is stamped with the current user and time; a
                // caller-supplied validfrom is kept, and isdeleted is forced to 0.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);  
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);  
                if (record.getValidfrom() == null) record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }     
            
            return rows;
        }
        catch (Exception e) {
        	// The original exception is only logged via toString; callers receive an
        	// ApplicationException with empty arguments.
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }    

    @Override
    public int delete(DBCaldocschm record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The || short-circuits: with any key part null the method returns 0 without querying, and
        // the select only runs for a complete key.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCallotnum() != null && record.getCalrow() != null) || mapper.select(c -> c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum())).and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow())).and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldocschmSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The flag travels into save, which stores the record as the new current version if it
        // differs from the stored one, archiving the previous version with history.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    // Physically removes every version of the key that is valid now, using removeBy, which also
    // writes the history entries.
    @Override
    public int remove(DBCaldocschm record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                    .and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                    .and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
                    .and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow()))
                    .and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(CaldocschmSql.VALIDUNTIL, isGreaterThan(currentTime)) );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Returns the number of rows the completer selected, not the number of rows the delete
    // statements reported.
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBCaldocschm> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBCaldocschm record : oldRecords) {
                // Matching validfrom and validuntil exactly deletes only the selected version and
                // leaves other versions of the same key in place.
                mapper.delete(c -> c.where(CaldocschmSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(CaldocschmSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                        .and(CaldocschmSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                        .and(CaldocschmSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
                        .and(CaldocschmSql.CALROW, isEqualTo(record.getCalrow()))
                        .and(CaldocschmSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(CaldocschmSql.VALIDUNTIL, isEqualTo(record.getValiduntil())) );
            }
            // User and time are read after the deletes; a failure here or in insHist still ends in
            // the single catch below.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Two history rows per removed row: first the version closed at T with its own
            // isdeleted, e.g. [t0, T) with 0; then a zero-length [T, T) marker with isdeleted 1
            // stamped with the current user and time.
            for (DBCaldocschm oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                insHist(oldRecord);

                // The same object is overwritten after the first insHist; this works only because
                // that row has already been written, so the two calls must stay in this order.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
    
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    // History rows come from the rows selected before delByEx runs, while the returned count comes
    // from the delete itself; errors are wrapped by selByEx, delByEx and insHist rather than here.
    @Override
    @Deprecated
    public int removeByEx(DBCaldocschmEx example) {
        int rows = 0;
        List<DBCaldocschm> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBCaldocschm oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            insHist(oldRecord);

            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }
        return rows;
    }

    // Only DataAccessException is converted here; other runtime exceptions propagate as they are.
    private int delByEx(DBCaldocschmEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_CALDOCSCHM_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // Queries the current table with exactly the caller's conditions; no validity window is added,
    // so past and future versions can be returned.
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocschm> selBy(SelectDSLCompleter example) {

        try {
            return mapper.select(example);
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); 
        }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocschm> selByEx(DBCaldocschmEx example) {

        try {
            // Runs a named mapped statement with the example object as its parameter.
            return sqlSession.selectList("EFC_CALDOCSCHM_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");            
        }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocschm> selByExHist(DBCaldocschmEx example) {
        // Same as selByEx but against the history table's named statement.
        try {
            return sqlSession.selectList("EFC_CALDOCSCHM_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");   
        }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocschm> selBy() {
        try {
            // No where clause, so every row of the current table is returned regardless of its
            // validity window.
            SelectStatementProvider selectStatement = select(CaldocschmMapper.selectList)
            .from(CaldocschmSql.caldocschm)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
     
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocschm> selByHist() {
        try {
            // Reads every row of the history table, with no filter.
            SelectStatementProvider selectStatement = select(CaldocschmMapper.selectList)
            .from(CaldocschmSql.caldocschmHist)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {

        try {
            // Counts rows in the current table using the caller's conditions, with no validity
            // filter added.
            return mapper.count(example);
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCaldocschmEx example) {
        Long count = 0L;
        try {
            // The named statement's single result is cast to Long.
            count = (Long) sqlSession.selectOne("EFC_CALDOCSCHM_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
        return count;
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {

        try {
            // Counts rows in the history table using the caller's conditions.
            return mapper.countHist(example);
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBCaldocschmEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_CALDOCSCHM_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocschm> selByPk(DBCaldocschmPk key) {
        try {
            // Looks up one exact version by its full key, including its validity window.
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
    // All seven key parts are required; a null argument fails and is rethrown as
    // ApplicationException.
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum
            , EFCDocItem callotnum, EFCDocItem calrow, EFCDateTime validfrom
            , EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), 
            		callotnum.getData(), calrow.getData(), validfrom.getDate(), validuntil.getDate() ));
        }
        catch (Exception e) { _logger.error(e.toString());
         throw new ApplicationException("", ""); }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocschm> selByPkHist(DBCaldocschmPk key) {
        try {
            // History-table counterpart of selByPk.
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocschm> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
          EFCDocItem callotnum, EFCDocItem calrow) {
        try {
			// Looks up by the five key parts only; which version is returned is decided by
			// mapper.selByKd.
			return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), 
					callotnum.getData(), calrow.getData() );
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocschm> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
    		  EFCDocItem callotnum, EFCDocItem calrow, EFCDateTime validAt) {
        try {
            // Passes validAt as the point in time the mapper uses to choose the version.
            return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), callotnum.getData(), 
            		calrow.getData(), validAt.getDate() );
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocschm> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
    		  EFCDocItem callotnum, EFCDocItem calrow) {
        try {
            // History-table lookup by the five key parts, without a point in time.
            return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), 
            			callotnum.getData(), calrow.getData());
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocschm> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
      					  EFCDocItem callotnum, EFCDocItem calrow, EFCDateTime validAt) {
        try {
            // History-table lookup for the version at validAt.
            return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), 
            		callotnum.getData(), calrow.getData(), validAt.getDate() );
        }
        catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", ""); }
    }

    @Override
    public int deleteByPk(DBCaldocschmPk key) {
        int rows = 0;
        // An absent key returns 0 without touching the table.
        Optional<DBCaldocschm> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // delete then acts on whatever version of the five key parts is valid now, which may
            // differ from the version loaded by its full key; if none is valid now it returns 0.
            rows = delete(record.get());
        }
        return rows;
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocschm> selByObjId(Long key) {
        // Restricts the result to rows whose caldocobj equals the key and whose window contains
        // the current time; going through selBy wraps any failure as ApplicationException.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	return selBy(s -> s.where(CaldocschmSql.CALDOCOBJ, isEqualTo(key))
                .and(CaldocschmSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(CaldocschmSql.VALIDUNTIL, isGreaterThan(currentTime)) );
    }
    
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocschm> selByObjId(EFCObjectId key) {
    	// Unwraps the object id to its long value and applies the same current-version filter.
    	return selByObjId(key.getLongValue());
    }
}
