/*
 * Keeps versioned rows of the qltdocscb table through a MyBatis mapper. Each row carries a
 * validity window (validfrom inclusive, validuntil exclusive), and a change replaces the current
 * row instead of updating it in place. save looks up the row that is current now by the five key
 * fields; if the new values differ, it deletes that row, optionally copies it into the history
 * table closed at the current time, and inserts the new version, and if no row is current it
 * inserts a fresh one. delete and deleteByPk are soft deletes that route through save with
 * isdeleted set to 1, while remove, removeBy and removeByEx physically delete rows and write two
 * history rows for each one. Reads pass straight to the mapper, or to named statements on
 * sqlSession for the deprecated example-based methods, and most methods log a failure and rethrow
 * it as ApplicationException.
 */
package de.elsator.dao.qlt;

import static de.elsator.base.security.SecUtils.getUsername;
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
 * MANDATORY propagation means Spring refuses the write methods unless a transaction is already
 * active, and rollbackFor Exception.class also rolls back on checked exceptions; the read methods
 * below override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQltdocscb")
public class DaoQltdocscbImpl implements IDaoQltdocscb
{
	/**
	 * Shared by every catch block, which logs only the exception's toString before rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoQltdocscbImpl.class);

	/**
	 * Constructor-injected mapper used for both the current table and its history table
	 * (insertHist, countHist, selByPkHist, selByKdHist).
	 */
	private final QltdocscbMapper mapper;

	/**
	 * Field-injected session used only by the deprecated example-based methods, which call
	 * statements by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoQltdocscbImpl(QltdocscbMapper mapper)
	{
		this.mapper  = mapper;
	}

	/**
	 * Writes one row into the history table and wraps any failure; removeBy and removeByEx use it,
	 * while save calls mapper.insertHist directly and relies on its own outer catch.
	 */
	private int insHist(DBQltdocscb record)
	{
		try 
		{
			return mapper.insertHist(record);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save with history enabled, so a replaced version is always archived.
	 */
	@Override
	public int save(DBQltdocscb record)
	{
		return save(record, true);
	}

	/**
	 * Returns the inserted row count, or 0 when a current row exists and isEqual reports no
	 * change. The caller's record is modified: audit fields, validity and possibly isdeleted are
	 * set on it.
	 */
	@Override
	public int save(DBQltdocscb record, boolean withHistory)
	{
		try
		{
			int rows = 0;
	
			// A missing authentication or a principal that is not a String throws here, and the
			// outer catch turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = getUsername(currentUser);
			// One instant serves as lookup time, the old row's new validuntil and the new row's
			// validfrom, so the windows meet exactly: old [vf, t), new [t, ...).
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBQltdocscb> oldRecords = null;
			DBQltdocscb oldRecord = null;
			// a record exists if all keys are set
			if (record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null && record.getQltdocitem() != null && record.getScbkey() != null)
			{
				// Half-open window test: a row valid from 10:00 until 12:00 is found at 11:00 but
				// not at 12:00, so a replaced row and its successor are never current together.
				oldRecords = mapper.select(c -> c
					.where(QltdocscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(QltdocscbSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
					.and(QltdocscbSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
					.and(QltdocscbSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
					.and(QltdocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
				    .and(QltdocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				    .and(QltdocscbSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If several rows are current at once, only the first one returned is treated as
				// the old version.
				if (oldRecords != null && oldRecords.isEmpty() == false)
				{
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null)
			{
				// do some default things for the new record
				if (record.getIsdeleted() == null)
				{
					// Defaulted before the comparison, so a caller who leaves the flag null is
					// compared and stored as 0.
					record.setIsdeleted(0);
				}
	
				// update only if really modified
				if (oldRecord.isEqual(record) == false)
				{
					{
						// delete old record
						mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getQltdockey(), oldRecord.getQltdocnum(), oldRecord.getQltdocitem(), oldRecord.getScbkey(),
							oldRecord.getValidfrom(), oldRecord.getValiduntil());
						
						// Without history the old version is deleted and not archived, so its
						// values are lost.
						if (withHistory)
						{
							// write old record into history with updated validity period
							oldRecord.setValiduntil(currentTime);
							// Fills missing audit and validity fields so the history row is
							// complete.
							if (oldRecord.getValidfrom() == null) {oldRecord.setValidfrom(currentTime);}
							if (oldRecord.getCreatedby() == null) {oldRecord.setCreatedby(currentUser);}
							if (oldRecord.getCreatedat() == null) {oldRecord.setCreatedat(currentTime);}
							if (oldRecord.getIsdeleted() == null) {oldRecord.setIsdeleted(0);}
							mapper.insertHist(oldRecord);
						}
						
						// insert new record
						record.setValidfrom(currentTime);
						// Same fixed validuntil constant as the new-key branch; lookups with
						// validuntil greater than now find the row until then.
						record.setValiduntil(new Date(32472140400000L));
						record.setEditedby(currentUser);
						record.setEditedat(currentTime);
	
						// Creation data is carried over from the first version, so only editedby
						// and editedat reflect this save.
						if (oldRecord.getCreatedby() != null)
						{
							record.setCreatedby(oldRecord.getCreatedby());
						}
						else
						{
							record.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() != null)
						{
							record.setCreatedat(oldRecord.getCreatedat());
						}
						else
						{
							record.setCreatedat(currentTime);
						}
	
						// Reached only when a change was detected; an unchanged record leaves rows
						// at 0 and writes nothing.
						rows = mapper.insert(record);
					}
				}
			}
			else
			{
				// Also reached when any key field is null, in which case no lookup was made and
				// the record is inserted with the keys it has.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept; if it lies in the future, lookups at the
				// current time do not find the row until then.
				if (record.getValidfrom() == null) {record.setValidfrom(currentTime);}
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0 here even if the caller set it, so a soft delete only takes effect
				// through the replace branch.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
	
			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete: returns 0 when a key field is null or no row is current, otherwise sets
	 * isdeleted to 1 on the caller's record and saves it with history.
	 */
	@Override
	public int delete(DBQltdocscb record)
	{
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The short-circuit means the lookup runs only when all five key fields are set.
		if (!(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null && record.getQltdocitem() != null && record.getScbkey() != null) || mapper.select(c -> c.where(QltdocscbSql.COMPANY, isEqualTo(record.getCompany())).and(QltdocscbSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(QltdocscbSql.QLTDOCNUM, isEqualTo(record.getQltdocnum())).and(QltdocscbSql.QLTDOCITEM, isEqualTo(record.getQltdocitem())).and(QltdocscbSql.SCBKEY, isEqualTo(record.getScbkey())).and(QltdocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(QltdocscbSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// If the current row already equals the flagged record, save finds no change and returns
		// 0.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	/**
	 * Physically removes the version that is current now for the record's key, delegating the
	 * delete and the history entries to removeBy.
	 */
	@Override
	public int remove(DBQltdocscb record)
	{
		try
		{
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return removeBy(c -> c
					.where(QltdocscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(QltdocscbSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
					.and(QltdocscbSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
					.and(QltdocscbSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
					.and(QltdocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
				    .and(QltdocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				    .and(QltdocscbSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects first and deletes second, so the selected rows still hold their values when history
	 * is written. The result is the number of selected rows, and nothing new is written to the
	 * current table.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			
			List<DBQltdocscb> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
	
			for (DBQltdocscb record : oldRecords)
			{
				// Matching on the exact validfrom and validuntil deletes only the selected
				// version, not other versions of the same key.
				mapper.delete(c -> c
					.where(QltdocscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(QltdocscbSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
					.and(QltdocscbSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
					.and(QltdocscbSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
					.and(QltdocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(QltdocscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(QltdocscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
	
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Same principal cast as in save; a failure here comes after the deletes and is
			// wrapped by the catch below, which makes the transaction roll back.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = getUsername(currentUser);
	
			// The same object is inserted twice and changed in between, so each insert must run
			// before the next mutation.
			for (DBQltdocscb oldRecord  : oldRecords)
			{
				// write old record into history with updated validity period
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {oldRecord.setValidfrom(currentTime);}
				if (oldRecord.getCreatedby() == null) {oldRecord.setCreatedby(currentUser);}
				if (oldRecord.getCreatedat() == null) {oldRecord.setCreatedat(currentTime);}
				if (oldRecord.getIsdeleted() == null) {oldRecord.setIsdeleted(0);}
				// First history row: the removed version closed at the current time.
				insHist(oldRecord);
				
				// insert delete record
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				// Created fields are overwritten so the marker records who removed the row and
				// when.
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
	
			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same two-rows-per-record history pattern as removeBy, but selecting and deleting through
	 * named statements; rows is the count reported by the delete statement, not by the select.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBQltdocscbEx example)
	{
		int rows = 0;

		List<DBQltdocscb> oldRecords = selByEx(example);
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = getUsername(currentUser);

		for (DBQltdocscb oldRecord  : oldRecords)
		{
			// write old record into history with updated validity period
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {oldRecord.setValidfrom(currentTime);}
			if (oldRecord.getCreatedby() == null) {oldRecord.setCreatedby(currentUser);}
			if (oldRecord.getCreatedat() == null) {oldRecord.setCreatedat(currentTime);}
			if (oldRecord.getIsdeleted() == null) {oldRecord.setIsdeleted(0);}
			insHist(oldRecord);
			
			// insert delete record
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
	 * Only DataAccessException is caught and wrapped; other runtime exceptions propagate
	 * unchanged.
	 */
	private int delByEx(DBQltdocscbEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_QLTDOCSCB_gen_delByEx", example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * Runs the caller's condition as given, with no validity filter, so every version that matches
	 * is returned.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQltdocscb> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQltdocscb> selByEx(DBQltdocscbEx example)
	{
		try 
		{
			return sqlSession.selectList("EFC_QLTDOCSCB_gen_selByEx", example);
		}
		catch (DataAccessException d) 
		{
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQltdocscb> selByExHist(DBQltdocscbEx example)
	{
		try 
		{
			return sqlSession.selectList("EFC_QLTDOCSCB_HIST_gen_selByEx", example);
		}
		catch (DataAccessException d) 
		{
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQltdocscb> selBy()
	{
		try
		{
			SelectStatementProvider selectStatement = select(QltdocscbMapper.selectList).from(QltdocscbSql.qltdocscb).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQltdocscb> selByHist()
	{
		try
		{
			SelectStatementProvider selectStatement = select(QltdocscbMapper.selectList).from(QltdocscbSql.qltdocscbHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try 
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQltdocscbEx example)
	{
		Long count = 0L;
		try 
		{
			count = sqlSession.selectOne("EFC_QLTDOCSCB_gen_countByEx", example);
		}
		catch (DataAccessException d) 
		{
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		try 
		{
			return mapper.countHist(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBQltdocscbEx example)
	{
		Long count = 0L;
		try 
		{
			count = sqlSession.selectOne("EFC_QLTDOCSCB_HIST_gen_countByEx", example);
		}
		catch (DataAccessException d) 
		{
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocscb> selByPk(DBQltdocscbPk key)
	{
		try
		{
			return mapper.selByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) 
	{
		try 
		{
			return new EFCBoolean(mapper.selByPk(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), scbkey.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocscb> selByPkHist(DBQltdocscbPk key)
	{
		try
		{
			return mapper.selByPkHist(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocscb> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbkey)
	{
		try 
		{
				return mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), scbkey.getData());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocscb> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbkey, EFCDateTime validAt)
	{
		try 
		{
			return mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), scbkey.getData(), validAt.getDate());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History counterpart of the five-field selByKd.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocscb> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbkey)
	{
		try 
		{
				return mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), scbkey.getData());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocscb> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbkey, EFCDateTime validAt)
	{
		try 
		{
			return mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), scbkey.getData(), validAt.getDate());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Routes through delete, so removal by primary key is a soft delete with history rather than a
	 * physical delete.
	 */
	@Override
	public int deleteByPk(DBQltdocscbPk key)
	{
		int rows = 0;
		
		// The row is found by primary key, but delete then looks up by the key fields at the current
		// time. If no row is current, delete returns 0.
		Optional<DBQltdocscb> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		return rows;
	}
	
	
		/**
		 * Filters on the QLTDOCOBJ column within the current validity window; going through selBy
		 * wraps any failure.
		 */
		@Override
		@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public List<DBQltdocscb> selByObjId(Long key)
		{
		  // get the record set with current validity
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return selBy(s -> s.where(QltdocscbSql.QLTDOCOBJ,isEqualTo(key))
					.and(QltdocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(QltdocscbSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
		}

		/**
		 * A null key throws when unwrapped, before any query runs and outside any wrapping.
		 */
		@Override
		@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public List<DBQltdocscb> selByObjId(EFCObjectId key)
		{
		  // get the record set with current validity
			return selByObjId(key.getLongValue());
		}


		
}
