package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupmsgdetSql.edibupmsgdet;
import static de.elsator.dao.edi.EdibupmsgdetSql.edibupmsgdetHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * This class contains the data access logic to perform basic CRUD operations with database table <em>EDI_EDIBUPMSGDET</em>.
 * 
 * <p>
 * 
 * Implementation note: Based on Java interface {@link IDaoEdibupmsgdet} and using MyBatis as the persistence provider.
 * </p>
 * 
 * @see de.elsator.dao.edi.DBEdibupmsgdet
 * @see IDaoEdibupmsgdet
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class}) // define default transaction management
@Repository("edi_DaoEdibupmsgdet")
public class DaoEdibupmsgdetImpl implements IDaoEdibupmsgdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoEdibupmsgdetImpl.class);

	private final EdibupmsgdetMapper mapper;
	
	// session used for the example-based statements
	@Resource(name= "sqlSession")
	protected SqlSession sqlSession;
  
	// The mapper comes in through the constructor. sqlSession is injected by name and serves only
	// the Ex methods, which address their statements by id.
	public DaoEdibupmsgdetImpl(EdibupmsgdetMapper mapper) {
	  this.mapper = mapper;
	}
  
	/**
	 * Inserts a record into the history table.
	 * 
	 * @param  record    contains the record to be inserted into the history table of <em>EDI_EDIBUPMSGDET</em>.
	 *
	 * @return            number of inserted records
	 * @exception  ApplicationException
	 *
	 */
	private int insHist(DBEdibupmsgdet record) {
		// Wraps history insert failures in ApplicationException for the remove paths. save calls
		// mapper.insertHist directly and relies on its own catch.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Saves a given {@link DBEdibupmsgdet} record in the database table <em>EDI_EDIBUPMSGDET</em> considering the periods of validity.
	 * The replaced record is also written to the history table.
	 * 
	 * <p>
	 * Implementation note: in case the field <em>company</em>, <em>ediclient</em>, <em>edimsg</em> or <em>dockey</em> is not filled, no 
	 * currently valid record is looked up and the record is inserted as a new one.<br>
	 * 
	 * Business rule: Only one record with the same primary key is valid at a time. If the primary key already exists in the database table <em>EDI_EDIBUPMSGDET</em> the old data 
	 * set is cancelled with this operation and a new data set is inserted, unless both are equal.
	 * </p>
	 * 
	 * @param   record    contains the {@link DBEdibupmsgdet} record to be saved.
	 * 
	 * @return              number of inserted records, "0" if the record was unchanged.
	 * @exception  ApplicationException
	 */
	@Override
	public int save(DBEdibupmsgdet record) {
		return save(record, true);
	}
	
	// Works like save(record) but lets the caller skip the history copy of the replaced row. Like
	// every write method here, it needs a transaction that is already open
	// (Propagation.MANDATORY). rollbackFor = Exception marks that transaction for rollback when
	// the ApplicationException is thrown.
	@Override
	public int save(DBEdibupmsgdet record, boolean withHistory) {
		try {
			int rows = 0;
			// Requires an authenticated security context whose principal is a String. Otherwise
			// the call or the cast fails and ends in the ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole save, so the history copy's validuntil, the new row's
			// validfrom and the edit time are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdibupmsgdet> oldRecords = null;
			DBEdibupmsgdet oldRecord = null;
			// If any of the four key fields is null, no lookup is made and the record goes
			// straight to the insert branch. Saving such a record again therefore adds another row
			// rather than replacing one.
			if(	record.getCompany() != null &&	record.getEdiclient() != null && record.getEdimsg() != null && record.getDockey() != null) {
				oldRecords = mapper.select (c -> c.where(EdibupmsgdetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(EdibupmsgdetSql.EDICLIENT, isEqualTo(record.getEdiclient()))
						.and(EdibupmsgdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
						.and(EdibupmsgdetSql.DOCKEY, isEqualTo(record.getDockey()))
						.and(EdibupmsgdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(EdibupmsgdetSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			} 
			if (oldRecord != null){
				// The flag is defaulted to 0 before isEqual, so the incoming record carries an
				// explicit value both in the comparison and in the insert.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no change, nothing is deleted or inserted and the method
				// returns 0.
				if (!oldRecord.isEqual(record)) {
					// The delete must run before line 133 changes validuntil. Its where clause
					// uses the old record's stored validfrom and validuntil, so if it ran after
					// line 133 it would no longer match the live row, and the new insert would sit
					// beside that row.
					mapper.deleteByPrimaryKey (oldRecord.getCompany(), oldRecord.getEdiclient(), oldRecord.getEdimsg(), oldRecord.getDockey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false, the old row is dropped without a history copy; the
					// fields set below still apply to the new row.
					if(withHistory) {
						// The history copy is closed at the current instant. The null checks fill
						// any gaps in validfrom, creation data and flag before the insert.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						// put the old record into history table
						mapper.insertHist(oldRecord);
					}
					// The new period starts at the same instant the history copy ends, so the two
					// periods meet with no gap or overlap. For an old row valid from t0, history
					// holds [t0, now) and the live table gets [now, open end).
					record.setValidfrom(currentTime);
					// Must stay equal to the value at line 168, since both paths mark an
					// open-ended row this way. The lookup above treats a row as current only while
					// its validuntil is later than now.
					record.setValiduntil(new Date(32472140400000l)); // open-ended validity
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced row, so createdby and
					// createdat keep naming the first version. The current user and time stand in
					// only when the old row lacks them.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else 
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else 
						record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			}
			else {				
				// set the "generic" fields and put the new record into the live table
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000l)); // open-ended validity
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged. The original exception is not handed to the
			// ApplicationException, so this log line is the only trace of it.
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Logically deletes a given {@link DBEdibupmsgdet} record in the database table <em>EDI_EDIBUPMSGDET</em>
	 * by saving it with the "isdeleted" flag set to "1".
	 * 
	 * <p>
	 * Business Rule: The record in the database table with the same primary key that is valid at the current point in time
	 * should not be physically deleted but its "isdeleted" flag should be set to "1".
	 * </p>
	 * 
	 * @param  record    contains the record to be logically deleted
	 * 
	 * @return            number of inserted records as returned by {@link #save(DBEdibupmsgdet)}
	 */
	@Override
    public int delete(DBEdibupmsgdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null && record.getDockey() != null) || mapper.select(c -> c.where(EdibupmsgdetSql.COMPANY, isEqualTo(record.getCompany())).and(EdibupmsgdetSql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupmsgdetSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdibupmsgdetSql.DOCKEY, isEqualTo(record.getDockey())).and(EdibupmsgdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupmsgdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The caller's object is changed in place and then goes through save. If the current row
		// already equals it, nothing is written and 0 is returned.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
    }

	/**
	 * Physically deletes the currently valid data records in the database table <em>EDI_EDIBUPMSGDET</em> that match the key of the given record.
	 * <ul>
	 * <li>For each deleted record the following is done:
	 * <ul>
	 * <li>The record is written to the history table.
	 * <li>After this, the record is written once more with "createdat", "validfrom" and "validuntil" set to the current date and "isdeleted" to "1".
	 * </ul>
	 * </ul>
	 * 
	 * @param  record    contains the record to be deleted
	 * 
	 * @return            number of physically deleted records
	 */
	@Override
    public int remove (DBEdibupmsgdet record) {
		try {
			// This instant is used only to select the currently valid rows. removeBy reads the
			// clock again at line 258, so the history rows may carry a slightly later time than
			// the one used for the selection.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy (c -> c.where(EdibupmsgdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdibupmsgdetSql.EDICLIENT, isEqualTo(record.getEdiclient()))
					.and(EdibupmsgdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdibupmsgdetSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(EdibupmsgdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(EdibupmsgdetSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	/**
	 * Physically deletes data records in the database table <em>EDI_EDIBUPMSGDET</em> based on a MyBatis-Dynamic-SQL statement.
	 * <ul>
	 * <li>For each deleted record the following is done:
	 * <ul>
	 * <li>The record is written to the history table.
	 * <li>After this, the record is written once more with "createdat", "validfrom" and "validuntil" set to the current date and "isdeleted" to "1".
	 * </ul>
	 * </ul>
	 * 
	 * @param  completer    MyBatis-Dynamic-SQL selection statement to delete data records
	 * 
	 * @return            number of physically deleted records
	 */
    @Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBEdibupmsgdet> oldRecords = mapper.select(completer);
			// rows counts the selected rows, not what mapper.delete reports. An empty selection
			// deletes nothing, writes no history and returns 0.
			rows = oldRecords.size();
			// All selected rows are deleted from the live table before any history row is written.
			// Each is deleted by its full key, including both validity dates as read, so only that
			// exact row is hit.
			for (DBEdibupmsgdet record : oldRecords) {
				mapper.delete(c -> c.where(EdibupmsgdetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(EdibupmsgdetSql.EDICLIENT, isEqualTo(record.getEdiclient()))
						.and(EdibupmsgdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
						.and(EdibupmsgdetSql.DOCKEY, isEqualTo(record.getDockey()))
						.and(EdibupmsgdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(EdibupmsgdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBEdibupmsgdet oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				// put the old record into history table
				insHist(oldRecord);

				// das ganze nochmal als gelöscht setzen
				oldRecord.setValiduntil(currentTime);
				// The same object is reused for the marker row, so the first history insert above
				// must come before these setters. After them the row becomes a zero-length period
				// with validfrom equal to validuntil. A lookup of the form validfrom <= t <
				// validuntil, as used in save, never returns it, so only isdeleted = 1 marks the
				// removal.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				// put the deleted marker record into history table
				insHist(oldRecord);				
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
	 * Physically deletes data records in the database table <em>EDI_EDIBUPMSGDET</em> based on the MyBatis <em>Example object</em> provided.
	 * 
	 * <p>
	 * Implementation note and Business rule: 
	 * <ul>
	 * <li>The records matching the given example are physically deleted.
	 * <li>For each deleted record the following is done:
	 * <ul>
	 * <li>The record is written to the history table.
	 * <li>After this, the record is written once more with "createdat", "validfrom" and "validuntil" set to the current date and "isdeleted" to "1".
	 * </ul>
	 * </ul>
	 * </p>
	 * 
	 * @param  example    MyBatis Example containing the selection criteria (existing or synthetic) of the records to be physically removed from the table.
	 * 
	 * @return            number of physically deleted records
	 */   
	@Override
	@Deprecated
    public int removeByEx(DBEdibupmsgdetEx example) {
		// Unlike removeBy, rows is the count reported by the delete statement. The history rows
		// come from the select issued just before it, as a separate statement. This method has no
		// catch of its own, so failures surface from selByEx, delByEx or insHist.
		int rows = 0;
		List<DBEdibupmsgdet> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBEdibupmsgdet oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
			// put the old record into history table
			insHist(oldRecord);
			// das ganze nochmal als gelöscht setzen
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			// put the deleted marker record into history table
			insHist(oldRecord);
		}
		return rows;
	}
	
	// Only DataAccessException is logged and translated here; other runtime exceptions pass
	// through unchanged.
	private int delByEx(DBEdibupmsgdetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_EDIBUPMSGDET_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	
	
	/**
	 * Selects data records from database table <em>EDI_EDIBUPMSGDET</em> based on a MyBatis-Dynamic-SQL statement.
	 * 
	 * @param  example    MyBatis-Dynamic-SQL statement to select data records
	 * 
	 * @return              {@link List} of matching data records
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
    public List<DBEdibupmsgdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	/**
	 * Selects data records from database table <em>EDI_EDIBUPMSGDET</em> based on the MyBatis <em>Example object</em> provided.
	 * 
	 * @param  example    MyBatis Example containing the selection criteria (existing or synthetic)
	 * 
	 * @return            {@link List} of matching data records
	 */   
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBEdibupmsgdet> selByEx(DBEdibupmsgdetEx example) {
		try {
			return sqlSession.selectList("EFC_EDIBUPMSGDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
	 * Selects "historical" / "old" data records from the history table of <em>EDI_EDIBUPMSGDET</em> based on the MyBatis <em>Example object</em> provided.
	 * 
	 * @param  example    MyBatis Example containing the selection criteria (existing or synthetic)
	 * 
	 * @return            {@link List} of matching history data records
	 * @see DBEdibupmsgdet
	 */   
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBEdibupmsgdet> selByExHist(DBEdibupmsgdetEx example) {
		try {
            return sqlSession.selectList("EFC_EDIBUPMSGDET_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	/**
	 * Selects all data records from database table <em>EDI_EDIBUPMSGDET</em>.
	 * 
	 * @see de.elsator.dao.edi.DBEdibupmsgdet
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgdet> selBy() {
		try {
			// There is no where clause, so every row of the live table is returned regardless of
			// validity or isdeleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(EdibupmsgdetMapper.selectList)
					.from(edibupmsgdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects all data records from database table <em>EDI_EDIBUPMSGDET_HIST</em>  (Historiendaten).
	 * 
	 * @return {@link List} of all {@link DBEdibupmsgdet} records
	 * @see de.elsator.dao.edi.DBEdibupmsgdet
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgdet> selByHist() {
		try {
			// As in selBy(), there is no where clause, so the whole history table is returned,
			// marker rows included.
			SelectStatementProvider selectStatement = SqlBuilder.select(EdibupmsgdetMapper.selectList)
					.from(edibupmsgdetHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
	 * Returns the number of data records of database table <em>EDI_EDIBUPMSGDET</em> based on a MyBatis-Dynamic-SQL statement.
	 * 
	 * @param  example    MyBatis-Dynamic-SQL statement to select data records
	 * 
	 * @return              number of data records based on Dynamic SQL statement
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
	 * This method counts the number of records in the database table <em>EDI_EDIBUPMSGDET</em> based on the MyBatis <em>Example object</em> provided.
	 * 
	 * @param  example    MyBatis Example containing the selection criteria (existing or synthetic)
	 * 
	 * @return            number of matching data records
	 */   
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBEdibupmsgdetEx example) {
    	Long count = (long) 0;
    	try {
			count = (Long) sqlSession.selectOne("EFC_EDIBUPMSGDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        return count;
    }
    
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
	 * This method counts the number of records in the history table of <em>EDI_EDIBUPMSGDET</em> based on the MyBatis <em>Example object</em> provided.
	 * 
	 * @param  example    MyBatis Example containing the selection criteria (existing or synthetic)
	 * 
	 * @return            number of matching data records
	 */   
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBEdibupmsgdetEx example) {
    	Long count = (long) 0;
    	try {
            count = (Long) sqlSession.selectOne("EFC_EDIBUPMSGDET_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        return count;
    }
  
    /**
	 * Selects the data record from the primary table of database table <em>EDI_EDIBUPMSGDET</em>.
	 * 
	 * @param  key    the key (class DBEdibupmsgdetPk)
	 * 
	 * @return        {@link Optional} data record
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgdet> selByPk(DBEdibupmsgdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(//
			EFCString company, //
			EFCBupNum ediclient, //
			EFCString edimsg, //
			EFCDocKey dockey, //
			EFCDateTime validfrom, //
			EFCDateTime validuntil)
	{
		try {
			// All six parts, including both validity dates, go to the lookup. A null argument
			// fails in getData or getDate and ends in the ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), ediclient.getData(), edimsg.getData(), dockey.getData(), validfrom.getDate(), validuntil.getDate() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
  
	/**
	 * Selects the data record from history table <em>EDI_EDIBUPMSGDET_HIST</em> (Historiendaten).
	 * 
	 * @param  key    the primary key (class <em>DBEdibupmsgdetPk</em>)
	 * 
	 * @return        {@link Optional} history data record
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgdet> selByPkHist(DBEdibupmsgdetPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the data record from the primary table of database table <em>EDI_EDIBUPMSGDET</em> based on key data.
	 * 
	 * @param  company    <em>COMPANY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  ediclient    <em>EDICLIENT</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  edimsg    <em>EDIMSG</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  dockey    <em>DOCKEY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * 
	 * @return           {@link Optional} data record
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgdet> selByKd(	EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey) {
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), dockey.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects the data record from the primary table of database table <em>EDI_EDIBUPMSGDET</em> based on key data.
	 * 
	 * @param  company    <em>COMPANY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  ediclient    <em>EDICLIENT</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  edimsg    <em>EDIMSG</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  dockey    <em>DOCKEY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  validAt	date used for select validity
	 *
	 * @return            {@link Optional} data record
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public Optional<DBEdibupmsgdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey, EFCDateTime validAt) {
		try {
			// validAt must not be null, since its date is read before the mapper call.
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), dockey.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/**
	 * Selects the data record from the history table of database table <em>EDI_EDIBUPMSGDET</em> (Historiendaten) based on key data.
	 * 
	 * @param  company    <em>COMPANY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET_HIST
	 * @param  ediclient    <em>EDICLIENT</em> is part of the primary key of the database table EDI_EDIBUPMSGDET_HIST
	 * @param  edimsg    <em>EDIMSG</em> is part of the primary key of the database table EDI_EDIBUPMSGDET_HIST
	 * @param  dockey    <em>DOCKEY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET_HIST
	 * 
	 * @return           {@link Optional} history data record
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public Optional<DBEdibupmsgdet> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey) {
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), dockey.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    /**
	 * Selects the data record from the history table of database table <em>EDI_EDIBUPMSGDET</em> (Historiendaten) based on key data.
	 * 
	 * @param  company    <em>COMPANY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  ediclient    <em>EDICLIENT</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  edimsg    <em>EDIMSG</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  dockey    <em>DOCKEY</em> is part of the primary key of the database table EDI_EDIBUPMSGDET
	 * @param  validAt	 date used for select validity
	 * 
	 * @return            {@link Optional} history data record
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public Optional<DBEdibupmsgdet> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), dockey.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Logically deletes a {@link DBEdibupmsgdet} record in the database table <em>EDI_EDIBUPMSGDET</em> that matches the {@link DBEdibupmsgdetPk}.
	 * A copy of the data set is then also present in the history table.
	 * 
	 * <p>
	 * Implementation note: in case the record cannot be found nothing will be deleted.
	 * 
	 * Business Rule: The record in the database table with the same primary key that is valid at the current point in time
	 * should not be physically deleted but its "isdeleted" flag should be set to "1".
	 * </p>
	 * 
	 * @param  key    key of the record that should be logically deleted
	 * 
	 * @return            number of inserted records, usually it is "1" if the record could be found, otherwise it is "0"
	 */
	@Override
    public int deleteByPk(DBEdibupmsgdetPk key) {
		int rows = 0;
		// The lookup here uses the full key, including both validity dates. save then looks for
		// the row valid now under the four key fields alone. A key that finds nothing returns 0
		// without any write.
		Optional<DBEdibupmsgdet> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
    }
}
