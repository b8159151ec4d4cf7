/*
 * Keeps document print records as time-versioned rows, each valid from validfrom up to validuntil.
 * save finds the version valid now by company, dockey, docnum and item. If that version is
 * unchanged, save writes nothing. Otherwise it deletes the old row, writes a copy closed at the
 * current instant with insertHist, and inserts the new version starting at that same instant.
 * delete and deleteByPk mark a record as deleted and go through save; remove, removeBy and
 * removeByEx physically delete rows and write two history rows per removed row. Reads use either
 * the DocprnMapper dynamic SQL or named statements on the SqlSession, against the main, history or
 * archived table.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method joins the caller's transaction (MANDATORY), so calling one without an active
 * transaction fails in Spring before any SQL runs. Read methods override this with SUPPORTS and
 * readOnly, exists included; save, delete, remove and deleteByPk do not. Any Exception,
 * including the unchecked ApplicationException thrown here, rolls the whole transaction back.
 */
@Transactional(readOnly = false, propagation = org.springframework.transaction.annotation.Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "doc_DaoDocprn")
public class DaoDocprnImpl implements IDaoDocprn {
	/**
	 * Every catch block below logs only the exception's toString() here and then throws an
	 * ApplicationException in its place.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoDocprnImpl.class);
	
	/**
	 * Injected by bean name; only the example-based (Ex) methods use it, running named mapped
	 * statements instead of the dynamic SQL mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final DocprnMapper mapper;
	
	/**
	 * The mapper comes in through the constructor; all dynamic SQL reads and writes go through it.
	 */
	public DaoDocprnImpl(DocprnMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used by removeBy and removeByEx to write history rows; save calls mapper.insertHist directly
	 * and relies on its own catch instead.
	 */
	private int insHist(DBDocprn record) {
		int rows = 0;
		
		try {
			rows = mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}
	
	@Override
	public int save (DBDocprn record) {
		// Calls the two-argument form with history on. Because it is a call on this and not
		// through the Spring proxy, it simply runs in the caller's transaction.
		return save(record, true);
	}
	
	@Override
	public int save (DBDocprn record, boolean withHistory) {
		// Stays 0 when a current version exists and isEqual reports no change, so 0 means nothing
		// was written.
		int             rows       = 0;
		DBDocprn        oldRecord  = null;

		try {
			// A missing authentication throws NullPointerException and a principal that is not a
			// String fails the cast; both are caught below and become ApplicationException.
			java.lang.Object principal   = org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			String          currentUser = SecUtils.getUsername((String) principal);
			// One timestamp serves every field in this call, so the closed history copy ends
			// exactly where the new version begins: an old row [T0, 2999) becomes history [T0, T),
			// and the new row is [T, 2999).
			java.util.Date  currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			java.util.List<de.elsator.dao.doc.DBDocprn> oldRecords = null;
			
			// key fields are present?
			if ( record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getItem() != null) {				
				// Selects the version valid now using a half-open interval: validfrom <= T and
				// validuntil > T, so a row whose validuntil equals T no longer counts as current.
				oldRecords = mapper.select(c -> c
					 .where(DocprnSql.COMPANY, isEqualTo(record.getCompany()))
					 .and(  DocprnSql.DOCKEY,  isEqualTo(record.getDockey()))
					 .and(  DocprnSql.DOCNUM,  isEqualTo(record.getDocnum()))
					 .and(  DocprnSql.ITEM,    isEqualTo(record.getItem()))
					 .and(  DocprnSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					 .and(  DocprnSql.VALIDUNTIL, isGreaterThan(currentTime))
				 );
				// If several rows overlap the current instant, only the first one returned is
				// treated as the old version.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			// oldRecord is also null when any of the four key fields is missing, so such a record
			// always takes the insert-as-new branch.
			if (oldRecord != null) {
				// Defaulted before the isEqual comparison, so a record without a deletion flag is
				// compared and stored with 0.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				
				// if record has changed
				if (!oldRecord.isEqual(record)) {
					// delete old record to insert at first the history record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	
					// insert history record
					if (withHistory == true) {
						// The history copy is closed at T; the null checks below fill audit fields
						// that older rows may lack before insertHist writes it.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) 
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) 
							oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
	
					// set fields for new record and insert record
					record.setValidfrom(currentTime);
					record.setValiduntil(new java.util.Date(32472140400000L)); // 01.01.2999 00:00:00 CET
					// Edited fields always take the current user and time, while the created
					// fields below keep the old version's values when they are present.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else 
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else 
						record.setCreatedat(currentTime);
					// rows is the insert count only; the deleteByPrimaryKey and insertHist counts
					// are not added.
					rows = mapper.insert(record);
				}
			}
			else {
				// A record with no current version has every audit field overwritten. A
				// caller-supplied validfrom is the only value kept (see below).
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new java.util.Date(32472140400000L)); // 01.01.2999 00:00:00 CET
				// Forced to 0 even if the caller set 1, so a brand-new record can never start out
				// deleted through save.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
		}
		catch (Exception e) {
			// Any failure, including from delete or insertHist, becomes ApplicationException and
			// rolls the transaction back, undoing the partial delete.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}
	
	@Override
	public int delete (DBDocprn record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(DocprnSql.COMPANY, isEqualTo(record.getCompany())).and(DocprnSql.DOCKEY, isEqualTo(record.getDockey())).and(DocprnSql.DOCNUM, isEqualTo(record.getDocnum())).and(DocprnSql.ITEM, isEqualTo(record.getItem())).and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DocprnSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Setting the flag makes save find the current version and take its changed-record path:
		// the old version goes to history and a new current row with the flag set to 1 is
		// inserted.
		record.setIsdeleted(1);

		// The one-argument save always writes history; its own try/catch wraps failures, while a
		// failure in the select above surfaces unwrapped.
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove (DBDocprn record) {
		int rows = 0;
		
		try {
			// The time filter limits the removal to the version valid now, leaving future or past
			// rows in the main table.
			java.util.Date  currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// The four key values are used exactly as given; no null check on them is made here.
			rows = removeBy(c -> c
					.where(DocprnSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DocprnSql.DOCKEY,  isEqualTo(record.getDockey()))
					.and(DocprnSql.DOCNUM,  isEqualTo(record.getDocnum()))
					.and(DocprnSql.ITEM,    isEqualTo(record.getItem()))
					.and(DocprnSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(DocprnSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		int rows = 0;

		try {
			// The selected rows are kept in memory because the history rows below are built from
			// them after the table rows are gone.
			java.util.List<de.elsator.dao.doc.DBDocprn> oldRecords = mapper.select(completer);
			// Returns how many rows were selected, not the counts reported by the individual
			// delete calls.
			rows = oldRecords.size();

			// delete selected records
			for (DBDocprn record : oldRecords) {
				// Each row is deleted by all six key columns, so only that exact version is
				// removed even if the caller's completer was broader.
				mapper.delete(c -> c
					.where(DocprnSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DocprnSql.DOCKEY,  isEqualTo(record.getDockey()))
					.and(DocprnSql.DOCNUM,  isEqualTo(record.getDocnum()))
					.and(DocprnSql.ITEM,    isEqualTo(record.getItem()))
					.and(DocprnSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(DocprnSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				 );
			}

			// insert history records
			java.util.Date  currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Read after the deletes, so a missing or non-String principal fails here with the
			// deletes done; the catch turns it into ApplicationException, and the rollback undoes
			// them.
			java.lang.Object principal   = org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			String currentUser = SecUtils.getUsername((String) principal);
			// Each removed row produces two history rows. The first is its last state closed at T;
			// the second is a zero-length marker with validfrom = validuntil = T and the flag set
			// to 1.
			for (DBDocprn oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) 
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) 
					oldRecord.setIsdeleted(0);
				// The same object is mutated again right after this call, so the first history row
				// must be written here before the marker's values replace its fields.
				insHist(oldRecord);
				// insert deleted hist-recored
				oldRecord.setValiduntil(currentTime);
				// Equal validfrom and validuntil give the marker an empty interval, so a lookup
				// using validfrom <= t < validuntil never returns it as valid.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				// The marker records the removing user and time as its creator, not the original
				// author.
				insHist(oldRecord);
			}
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}   
		
	@Override
	@Deprecated  
	public int removeByEx(DBDocprnEx example) {
		int rows = 0;
		
		// Read before delByEx runs, because afterwards the matching rows can no longer be selected
		// to build history from.
		java.util.List<de.elsator.dao.doc.DBDocprn> oldRecords = selByEx(example);
		
		// delete records matching the example
		rows = delByEx(example);
		
		// insert history records
		java.util.Date  currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// These lines are outside any try block, so a security or history-insert failure here
		// propagates without the ApplicationException wrapping used elsewhere.
		java.lang.Object principal   = org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		String currentUser = SecUtils.getUsername((String) principal);
		// Writes the same pair of history rows per removed row as removeBy does.
		for (DBDocprn oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) 
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) 
				oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			// insert deleted hist-recored
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		
		return rows;
	}
	       
	/**
	 * Returns the row count reported by the named delete statement for the example.
	 */
	private int delByEx(DBDocprnEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is caught here; any other runtime exception passes through
			// unchanged.
			rows = sqlSession.delete("EFC_DOCPRN_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public java.util.List<de.elsator.dao.doc.DBDocprn> selBy(SelectDSLCompleter example) {
		try {
			// The completer's conditions are used as given; no validity filter is added, unlike
			// selByObjId.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Deprecated
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByEx(DBDocprnEx example) {

		try {
			// Named statement against the main table; the Hist and Archived variants below run the
			// same form against their own tables.
			List<DBDocprn> list = sqlSession.selectList("EFC_DOCPRN_gen_selByEx", example);
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Deprecated
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByExHist(DBDocprnEx example) {

		try {
			// Runs the history-table counterpart of selByEx.
			List<DBDocprn> list = sqlSession.selectList("EFC_DOCPRN_HIST_gen_selByEx", example);
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Deprecated
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByExArchived(DBDocprnEx example) {

		try {
			// Runs the archived-table counterpart of selByEx.
			List<DBDocprn> list = sqlSession.selectList("EFC_DOCPRN_ARCHIVED_gen_selByEx", example);
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public java.util.List<de.elsator.dao.doc.DBDocprn> selBy() {
		try {
			// No where clause at all: every row of the main table is returned, whatever its
			// validity interval.
			SelectStatementProvider selectStatement = 
					select(DocprnMapper.selectList)
					.from(DocprnSql.docprn)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByHist() {
		try {
			// Same as selBy() but reads every row of the history table.
			SelectStatementProvider selectStatement = 
					select(DocprnMapper.selectList)
					.from(DocprnSql.docprnHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByArchived() {
		try {
			// Same as selBy() but reads every row of the archived table.
			SelectStatementProvider selectStatement = 
					select(DocprnMapper.selectList)
					.from(DocprnSql.docprnArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example) {
		try {
			// Counts through the mapper with whatever conditions the completer adds; no validity
			// filter is applied.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDocprnEx example) {
		Long count = (long) 0;
		try {
			// The single result of the named count statement is cast to Long and unboxed when
			// returned.
			count = (Long) sqlSession.selectOne("EFC_DOCPRN_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter example) {
		try {
			// Counts rows in the history table through the mapper.
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDocprnEx example) {
		Long count = (long) 0;
		try {
			// History-table counterpart of countByEx.
			count = (Long) sqlSession.selectOne("EFC_DOCPRN_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public long countByArchived(org.mybatis.dynamic.sql.select.CountDSLCompleter example) {
		try {
			// Counts rows in the archived table through the mapper.
			return mapper.countArchived(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBDocprnEx example) {
		Long count = (long) 0;
		try {
			// Archived-table counterpart of countByEx.
			count = (Long) sqlSession.selectOne("EFC_DOCPRN_ARCHIVED_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<DBDocprn> selByPk(DBDocprnPk key) {
		
		try {
			// Looks up one row by the key object; an empty Optional means no row matched.
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction. A null
	 * argument fails in getData or getDate and surfaces as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	@Override
	public de.elsator.base.datatypes.EFCBoolean exists(
												EFCString company
												, EFCDocKey dockey
												, EFCDocNum docnum
												, EFCInteger item
												, EFCDateTime validfrom
												, EFCDateTime validuntil
												) {
		try {
			// Passes both validity bounds as part of the key, unlike selByKd, which takes the four
			// key fields and an optional point in time.
			return new EFCBoolean(mapper.selByPk(company.getData()
													, dockey.getData()
													, docnum.getData()
													, item.getData()
													, validfrom.getDate()
													, validuntil.getDate()
													));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<DBDocprn> selByPkHist(DBDocprnPk key) {
		
		try {
			// Primary-key lookup in the history table.
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<DBDocprn> selByPkArchived(DBDocprnPk key) {
		
		try {
			// Primary-key lookup in the archived table.
			return mapper.selByPkArchived(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<de.elsator.dao.doc.DBDocprn> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
		
		try {
			// The four-argument form passes no point in time; which version it picks is decided in
			// the mapper.
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<DBDocprn> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
		
		try {
			// Looks up the version valid at validAt; a null validAt fails in getDate and becomes
			// ApplicationException.
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<de.elsator.dao.doc.DBDocprn> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
		
		try {
			// History-table form without a point in time; the choice of row rests with the mapper.
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<de.elsator.dao.doc.DBDocprn> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
		
		try {
			// History-table lookup of the version valid at validAt.
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public Optional<de.elsator.dao.doc.DBDocprn> selByKdArchived (
			EFCString company,
			EFCDocKey dockey,
			EFCDocNum docnum,
			EFCInteger item,
			EFCDateTime validAt) {

		try {
			// Archived-table lookup of the version valid at validAt.
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBDocprnPk key) {
		int rows = 0;
		
		// Called on this, so selByPk's SUPPORTS/readOnly settings do not apply; it runs in this
		// method's mandatory transaction.
		Optional<DBDocprn> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets the same flag again; if the row found by key is not the version valid
			// now (for example its validuntil is already past), delete finds no current version
			// and returns 0.
			record.get().setIsdeleted(1);
			// Returns the insert count from save, 0 when nothing was current or unchanged.
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByObjId(Long key) {
		// Filters by DOCOBJ and the current instant, so only versions valid now are returned; an
		// empty list means no current row has that object id.
		java.util.Date  currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c
			 .where(DocprnSql.DOCOBJ, isEqualTo(key))
			 .and(  DocprnSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			 .and(  DocprnSql.VALIDUNTIL, isGreaterThan(currentTime))
		 );
	}

	@Override
	@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
	public java.util.List<de.elsator.dao.doc.DBDocprn> selByObjId(EFCObjectId key) {
		// A null key throws NullPointerException here directly, without the ApplicationException
		// wrapping used by the other methods.
		return selByObjId(key.getLongValue());
	}
	
	   
}
