/*
 * Keeps versioned rows of the MRP document item table, where a key's current version is the row
 * with validfrom <= now < validuntil, and copies replaced or removed versions into a history
 * table. The save method is the central write path: it closes the current version into history and
 * inserts a new open-ended one, and delete and deleteByPk reuse it to write soft deletions flagged
 * isdeleted = 1. The remove methods physically delete matching rows and record each one in history
 * twice, once as the closed version and once as a zero-length deletion marker. Reads and counts
 * pass straight through to the dynamic-SQL mapper, or, in the deprecated example-based methods, to
 * named statements on the SqlSession. Most methods log a failure and rethrow it as an
 * ApplicationException.
 */
package de.elsator.dao.mrp;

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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY means the write methods must join a transaction that is already running, and
 * rollbackFor = Exception makes checked exceptions roll it back too. The read methods override
 * this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrpdocitem")
public class DaoMrpdocitemImpl implements IDaoMrpdocitem {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoMrpdocitemImpl.class);

	/**
	 * Dynamic-SQL mapper for both the current table and the history table, set once through the
	 * constructor.
	 */
	private final MrpdocitemMapper mapper;

	/**
	 * Used only by the example-based (Ex) methods, which run named mapped statements instead of
	 * going through the mapper.
	 */
	@Resource( name="sqlSession")
	protected SqlSession sqlSession;

	public DaoMrpdocitemImpl(MrpdocitemMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes one history row and turns any failure into an ApplicationException after logging it.
	 * Both removeBy and removeByEx use it; save calls insertHist directly.
	 */
	private int insHist (DBMrpdocitem record)
	{
		try {	
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}


	@Override
	public int save(DBMrpdocitem record) {
		// Saves with history on, so a replaced version is kept in the history table.
		return save (record, true);
	}

	/**
	 * Returns the number of rows inserted. This is 0 when a current version exists and isEqual
	 * reports no change, because nothing is written then. Example: the current row is valid [T0,
	 * end), and a changed record is saved at time T. The row is deleted, history gets [T0, T), and
	 * the new row is inserted as [T, end) with the old createdby and createdat.
	 */
	@Override
	public int save(DBMrpdocitem record, boolean withHistory) {
		
		try {
			int rows = 0;
	
			// The principal is cast to String. A missing authentication or a non-String principal
			// throws here and ends in the catch below as an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp serves as the lookup instant, the closing validuntil and the new
			// validfrom, so the two versions meet without a gap or an overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBMrpdocitem> oldRecords = null;
			DBMrpdocitem oldRecord = null;
			
			// All four business key parts must be set for the lookup to run. Otherwise the record
			// always takes the new-entry branch.
			if (record.getCompany() != null && record.getMrpdockey() != null && record.getMrpdocnum() != null && record.getMrpdocitem() != null) {
								
				//Search for old record and save it in oldRecord
				oldRecords = mapper.select(c -> c.where(MrpdocitemSql.COMPANY, isEqualTo(record.getCompany()))
										.and(MrpdocitemSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
										.and(MrpdocitemSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
										.and(MrpdocitemSql.MRPDOCITEM, isEqualTo(record.getMrpdocitem()))
										.and(MrpdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
										.and(MrpdocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
				
				//If record found set it as old record
				if (oldRecords != null && !oldRecords.isEmpty())
				{
					// Only the first matching row is replaced. Any further matches are left as
					// they are.
					oldRecord = oldRecords.get(0);
				}
			}			
			
			if (oldRecord != null) {
	
				// Defaulting to 0 before the comparison means the comparison and the later insert
				// both see 0 instead of null.
				if (record.getIsdeleted() == null) { record.setIsdeleted(0); }
	
				// When the records are equal, no statement is issued and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					
					// Remove old record	
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMrpdockey(), oldRecord.getMrpdocnum(), oldRecord.getMrpdocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
							
					// With history off, the old version is still deleted but leaves no trace in
					// the history table.
					if (withHistory)
					{
						//Save old record completed
						oldRecord.setValiduntil(currentTime);
						// Missing audit fields are filled in so the history row is complete.
						if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
						if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
						if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
						if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
							
						// Save old record into history table
						mapper.insertHist(oldRecord);
					}
					
					// Save new record completed, valid until the far-future end date
					record.setValidfrom(currentTime);
					// Any validfrom the caller supplied is overwritten with currentTime on this
					// path, unlike the new-entry branch below.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// The creation audit fields are carried over from the replaced version, so an
					// edit keeps the original creator and creation time.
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
					
					// Save new entry
					rows = mapper.insert(record);
					
				} 
			} else {
				// Save new entry
				record.setEditedby(currentUser);
				// On a first insert, the editor and creator are both the current user at the same
				// instant.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept here. If it lies in the future, the row is
				// not current yet, so a save or delete before that time will not find it.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// A new entry is always stored as not deleted, whatever the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);				
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	/**
	 * Soft delete: the record is flagged isdeleted = 1 and saved, so the current version moves to
	 * history and a flagged version becomes current. Failures in the lookup below are not wrapped,
	 * while failures inside save are.
	 */
	@Override
	public int delete(DBMrpdocitem record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// This applies the same key completeness check and current-version query as save. It
		// returns 0 when either one fails.
		if (!(record.getCompany() != null && record.getMrpdockey() != null && record.getMrpdocnum() != null && record.getMrpdocitem() != null) || mapper.select(c -> c.where(MrpdocitemSql.COMPANY, isEqualTo(record.getCompany())).and(MrpdocitemSql.MRPDOCKEY, isEqualTo(record.getMrpdockey())).and(MrpdocitemSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum())).and(MrpdocitemSql.MRPDOCITEM, isEqualTo(record.getMrpdocitem())).and(MrpdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MrpdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// Because save compares the record with the stored version, the deleted flag counts as a
		// change and a new version is written.
		rows = save(record);
		return rows;
	}

	/**
	 * Hard removal of the key's current version. It builds the same current-version filter as save
	 * and passes it to removeBy.
	 */
	@Override
	public int remove(DBMrpdocitem record) {
		
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return this.removeBy(c -> c.where(MrpdocitemSql.COMPANY, isEqualTo(record.getCompany()))
											.and(MrpdocitemSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
											.and(MrpdocitemSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
											.and(MrpdocitemSql.MRPDOCITEM, isEqualTo(record.getMrpdocitem()))
											.and(MrpdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
											.and(MrpdocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes every row the completer matches, then writes two history rows for each. It returns
	 * the number of rows selected, not a count reported by the delete statements. The surrounding
	 * transaction is mandatory, so a failed history insert aborts the whole removal.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try
		{
			int rows = 0;
	
			// Get old records
			List<DBMrpdocitem> oldRecords = null;
			// The completer is not limited to current versions. Whatever it matches, including
			// expired rows, is deleted and recorded.
			oldRecords = this.mapper.select(completer);
	
			// Remove old records			
			rows = oldRecords.size();
			for (DBMrpdocitem record : oldRecords)
			{			
				// The delete filter includes validfrom and validuntil, so only this exact version
				// is removed and not the key's other rows.
				mapper.delete(c -> c.where(MrpdocitemSql.COMPANY, isEqualTo(record.getCompany()))
														.and(MrpdocitemSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
														.and(MrpdocitemSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
														.and(MrpdocitemSql.MRPDOCITEM, isEqualTo(record.getMrpdocitem()))
														.and(MrpdocitemSql.VALIDFROM, isEqualTo(record.getValidfrom()))
														.and(MrpdocitemSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
	
			// The timestamp is taken after the deletes and used for both history rows of every
			// record.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Save old entry
			for (DBMrpdocitem oldRecord : oldRecords)
			{		
				// The first history row closes the version at now. Missing audit fields are filled
				// in so that row is complete.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
				if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
				if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
				if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
				
				insHist(oldRecord);
				
				// The same object is changed and inserted again as a deletion marker with
				// validfrom = validuntil = now. Example: a row [T0, end) removed at T gives
				// history rows [T0, T) and [T, T) with isdeleted = 1.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				
				insHist(oldRecord);
			}			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Does the same as removeBy, but through named example statements. It returns the count from
	 * delByEx, and the history rows come from the rows read beforehand.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBMrpdocitemEx example)
	{
		
		int rows = 0;

		// Get old records
		List<DBMrpdocitem> oldRecords = null;
		// The rows have to be read before the delete, because afterwards they no longer exist to
		// be copied into history.
		oldRecords = selByEx(example);

		//Delete old record
		rows = delByEx(example);


		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Save old entry
		for (DBMrpdocitem oldRecord : oldRecords)
		{
			//Save old record completed
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
			if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
			if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
			if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }

			// Save old record into history table
			insHist(oldRecord);

			// Mark the record as deleted
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			// Save deletion entry into history table
			insHist(oldRecord);
		}

		return rows;
	}
	
	/**
	 * Only DataAccessException is converted. Other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBMrpdocitemEx example)
	{
		int rows = 0;
		try{
			rows = sqlSession.delete("EFC_MRPDOCITEM_gen_delByEx", example);
			return rows;
		}catch(org.springframework.dao.DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	/**
	 * Read-only lookup with a caller-built filter. It applies no validity filter of its own.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpdocitem> selBy(SelectDSLCompleter example) {
		try {			
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	
	/**
	 * Runs the named example select on the current table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrpdocitem> selByEx(DBMrpdocitemEx example) {
		
		try {
			return sqlSession.selectList("EFC_MRPDOCITEM_gen_selByEx", example);
		} catch(org.springframework.dao.DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 * Runs the named example select on the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrpdocitem> selByExHist(DBMrpdocitemEx example) {
		
		try {
			return sqlSession.selectList("EFC_MRPDOCITEM_HIST_gen_selByEx", example);
		} catch(org.springframework.dao.DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	/**
	 * Has no validity or isdeleted filter, so every stored row of the current table is returned.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpdocitem> selBy() {
		try {			
			
			SelectStatementProvider selectStatement = select(MrpdocitemMapper.selectList)
			.from(MrpdocitemSql.mrpdocitem)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Returns every history row unfiltered, including the deletion markers written by the remove
	 * methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpdocitem> selByHist() {
		try {			
			
			SelectStatementProvider selectStatement = select(MrpdocitemMapper.selectList)
			.from(MrpdocitemSql.mrpdocitemHist)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	/**
	 * Counts rows on the current table with a caller-built filter.
	 */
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

	/**
	 * The Long from the named count statement is unboxed on return.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMrpdocitemEx example)
	{
		Long count = 0L;
		try{
			count = (Long) sqlSession.selectOne("EFC_MRPDOCITEM_gen_countByEx", example);
		}catch(org.springframework.dao.DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Counts history rows with a caller-built filter.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {			
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	/**
	 * Runs the named example count on the history table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMrpdocitemEx example){
		
		Long count = 0L;
		try{
			count = (Long) sqlSession.selectOne("EFC_MRPDOCITEM_HIST_gen_countByEx", example);
		}catch(org.springframework.dao.DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
		
	}

	/**
	 * Looks up by the full key including the validity bounds, so it can find a row that is no
	 * longer current.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrpdocitem> selByPk(DBMrpdocitemPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 * Null arguments end in an ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(	EFCString company,
										EFCDocKey mrpdockey,
										EFCDocNum mrpdocnum,
										EFCDocItem mrpdocitem,
										EFCDateTime validfrom,
										EFCDateTime validuntil) {
		try {
			// The mapper result is wrapped directly in an EFCBoolean.
			return new EFCBoolean( mapper.selByPk(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpdocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Looks up by full key on the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrpdocitem> selByPkHist(DBMrpdocitemPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Looks up by business key only and passes no time to the mapper.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrpdocitem> selByKd(	EFCString company,
													EFCDocKey mrpdockey,
													EFCDocNum mrpdocnum,
													EFCDocItem mrpdocitem) {
		try {
			return mapper.selByKd(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpdocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Looks up by business key with the validity instant supplied by the caller.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrpdocitem> selByKd(	EFCString company,
													EFCDocKey mrpdockey,
													EFCDocNum mrpdocnum,
													EFCDocItem mrpdocitem,
													EFCDateTime validAt
												) {
		try {
			return mapper.selByKd(	company.getData(), 
											mrpdockey.getData(), 
											mrpdocnum.getData(), 
											mrpdocitem.getData(), 
											validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Same lookup as the four-argument selByKd, but on the history table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrpdocitem> selByKdHist(	EFCString company,
			EFCDocKey mrpdockey,
			EFCDocNum mrpdocnum,
			EFCDocItem mrpdocitem) 
	{
		try {
			return mapper.selByKdHist(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpdocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Same lookup as the five-argument selByKd, but on the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrpdocitem> selByKdHist(	EFCString company,
			EFCDocKey mrpdockey,
			EFCDocNum mrpdocnum,
			EFCDocItem mrpdocitem,
			EFCDateTime validAt
		) {
		try {
			return mapper.selByKdHist(	company.getData(), 
					mrpdockey.getData(), 
					mrpdocnum.getData(), 
					mrpdocitem.getData(), 
					validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Loads the row by full key and soft-deletes it through delete. It returns 0 when no row
	 * exists, or when delete finds no current version for the business key.
	 */
	@Override
	public int deleteByPk(DBMrpdocitemPk key)
	{
		int rows = 0;
		Optional<DBMrpdocitem> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
		
	}
	
	
	/**
	 * Returns current versions whose MRPDOCOBJ equals the key. It goes through selBy, so errors
	 * come out as ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpdocitem> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		return selBy(c -> c.where(MrpdocitemSql.MRPDOCOBJ, isEqualTo(key))
						.and(MrpdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(MrpdocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpdocitem> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value and delegates to the Long overload.
		return selByObjId(key.getLongValue());
	}

}
