package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * <p>Title: DaoRouresscbImpl.java</p>
 * <p>Description: DAO for entity rouresscb.</p>
 */

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("rou_DaoRouresscb")
public class DaoRouresscbImpl implements IDaoRouresscb {
	
	private static Logger _logger = LoggerFactory.getLogger( DaoRouresscbImpl.class );
	
	private final RouresscbMapper mapper;

	public DaoRouresscbImpl(RouresscbMapper mapper) {
		this.mapper = mapper;
	}
	
	// Used only by the deprecated example-based methods, which call mapped statements by id.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Insert record in history database table
	 * 
	 * @return int Number of inserted records
	 * @throws ApplicationException
	 */
	private int insHist(DBRouresscb record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Store (= insert or update) a Rouresscb record in database table rouresscb
	 * 
	 * @param Rouresscb
	 *            record (DBRouresscb record)
	 */
	@Override
	public int save(DBRouresscb record) {
		return save(record, true);
	}

	/**
	 * Store (= insert or update) a Rouresscb record in database table rouresscb
	 * 
	 * @param Rouresscb
	 *            record (DBRouresscb record)
	 */
	@Override
	public int save(DBRouresscb record, boolean withHistory) {
		try {
			int rows = 0;

			// The principal is cast to String. Any other principal type fails here and surfaces as
			// an ApplicationException from the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// This is the current instant. The same value is used for every timestamp in this
			// call, so all rows written together share one time.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBRouresscb> oldRecords = null;
			DBRouresscb oldRecord = null;

			// Only a complete key (company, resource, scbkey) leads to the version check. With any
			// of the three null, the record always goes down the insert path.
			if ((record.getCompany() != null) && (record.getResource() != null) && (record.getScbkey() != null)) {
				/** If we have a primary key - check if record exists */
				oldRecords = mapper.select(c -> c
						.where(RouresscbSql.COMPANY, isEqualTo(record.getCompany()))
						.and(RouresscbSql.RESOURCE, isEqualTo(record.getResource()))
						.and(RouresscbSql.SCBKEY, isEqualTo(record.getScbkey()))
						.and(RouresscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(RouresscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// Only the version valid now (validfrom <= now < validuntil) is looked up. If
				// several match, only the first is replaced and the others stay as they are.
				if ((oldRecords != null) && (!oldRecords.isEmpty()))
					oldRecord = oldRecords.get(0);
			}

			/**
			 * If we have a record - check if modification is necessary
			 * (updated != created)
			 */
			if (oldRecord != null) {
				// The flag is defaulted before the comparison, so a caller that leaves it null is
				// compared with the flag as 0.
				if ((record.getIsdeleted() == null))
					record.setIsdeleted(0);

				// An unchanged record writes nothing, and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					/** Record has changed */

					/** Delete the current record */
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getResource(), oldRecord.getScbkey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					/** Store the previous record in hist table */
					if (withHistory) {
						// The old version is closed at the same instant the new version opens at
						// line 141, so the two validity ranges meet with no gap and no overlap.
						oldRecord.setValiduntil(currentTime);
						if ((oldRecord.getValidfrom() == null))
							oldRecord.setValidfrom(currentTime);
						if ((oldRecord.getCreatedby() == null))
							oldRecord.setCreatedby(currentUser);
						if ((oldRecord.getCreatedat() == null))
							oldRecord.setCreatedat(currentTime);
						if ((oldRecord.getIsdeleted() == null))
							oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}

					record.setValidfrom(currentTime);
					/** far-future end of validity */
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version, so only the edit fields
					// show who made this change.
					if ((oldRecord.getCreatedby() != null))
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if ((oldRecord.getCreatedat() != null))
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			} else {
				/** Insert */
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Unlike an update, a new record keeps a validfrom supplied by the caller.
				if ((record.getValidfrom() == null))
					record.setValidfrom(currentTime);
				/** far-future end of validity */
				record.setValiduntil(new Date(32472140400000L));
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
	 * delete a Rouresscb record from database table rouresscb
	 * 
	 * @param Rouresscb
	 *            record (DBRouresscb record)
	 */
	@Override
	public int delete(DBRouresscb record) {
		// This is a soft delete. It stores a new version with isdeleted 1 through save, and save
		// moves the previous version to history.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getResource() != null && record.getScbkey() != null) || mapper.select(c -> c.where(RouresscbSql.COMPANY, isEqualTo(record.getCompany())).and(RouresscbSql.RESOURCE, isEqualTo(record.getResource())).and(RouresscbSql.SCBKEY, isEqualTo(record.getScbkey())).and(RouresscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(RouresscbSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		/** mark for deletetion */
		record.setIsdeleted(1);
		/** Store it back */
		rows = save(record);
		return rows;
	}
	
	/**
	 * remove a Rouresscb record from database table rouresscb
	 * 
	 * @param Rouresscb
	 *            record (DBRouresscb record)
	 */
	@Override
	public int remove(DBRouresscb record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// This is a hard delete of the version valid now. Older versions in the history table
			// are kept.
			return removeBy(c -> c
					.where(RouresscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(RouresscbSql.RESOURCE, isEqualTo(record.getResource()))
					.and(RouresscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(RouresscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(RouresscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * remove possibly multiple records from database table rouresscb
	 * 
	 * @param completer
	 *            criteria selecting the records to remove
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			/** Check if one or more records exists */
			List<DBRouresscb> oldRecords = mapper.select(completer);

			// The count is the number of rows selected, not the number the deletes reported.
			rows = oldRecords.size();
			/** delete all records per each single primary key */
			for (DBRouresscb record : oldRecords) {
				// Each row is deleted by its full key, including both validity dates, so only the
				// selected versions are removed.
				mapper.delete(c -> c
						.where(RouresscbSql.COMPANY, isEqualTo(record.getCompany()))
						.and(RouresscbSql.RESOURCE, isEqualTo(record.getResource()))
						.and(RouresscbSql.SCBKEY, isEqualTo(record.getScbkey()))
						.and(RouresscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(RouresscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}

			// This time is taken after the deletes, so it can be slightly later than the moment
			// the rows were selected.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Each removed row gives two history rows. The first is the row closed at currentTime.
			// The second is a marker with validfrom equal to validuntil and isdeleted 1. The same
			// object is reused, so the first insHist must run before its fields are overwritten.
			for (DBRouresscb oldRecord : oldRecords) {
				/** Store deleted record in hist table */
				oldRecord.setValiduntil(currentTime);
				if ((oldRecord.getValidfrom() == null))
					oldRecord.setValidfrom(currentTime);
				if ((oldRecord.getCreatedby() == null))
					oldRecord.setCreatedby(currentUser);
				if ((oldRecord.getCreatedat() == null))
					oldRecord.setCreatedat(currentTime);
				if ((oldRecord.getIsdeleted() == null))
					oldRecord.setIsdeleted(0);

				insHist(oldRecord);

				/** Store deletion marker in hist table */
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
	 * remove possibly multiple records from database table rouresscb
	 * 
	 * @param DBRouresscbEx
	 *            multiple records as an example (exampleRouresscbEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRouresscbEx exampleRouresscbEx) {
		int rows = 0;

		/** Check if one or more records exists */
		List<DBRouresscb> oldRecords = selByEx(exampleRouresscbEx);

		// The return value is the count reported by the delete, which can differ from the number
		// of history copies written.
		rows = delByEx(exampleRouresscbEx);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBRouresscb oldRecord : oldRecords) {
			/** Store deleted record in hist table */
			oldRecord.setValiduntil(currentTime);
			if ((oldRecord.getValidfrom() == null))
				oldRecord.setValidfrom(currentTime);
			if ((oldRecord.getCreatedby() == null))
				oldRecord.setCreatedby(currentUser);
			if ((oldRecord.getCreatedat() == null))
				oldRecord.setCreatedat(currentTime);
			if ((oldRecord.getIsdeleted() == null))
				oldRecord.setIsdeleted(0);
			insHist(oldRecord);

			/** Store deletion marker in hist table */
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
	 * Delete multiple records from DB table rouresscb
	 * 
	 * @param Rouresscb
	 *            criteria (exampleRouresscbEx)
	 * @return number of deleted records
	 */
	private int delByEx(DBRouresscbEx exampleRouresscbEx) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_ROURESSCB_gen_delByEx", exampleRouresscbEx);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Load multiple Rouresscb records from DB table rouresscb
	 * 
	 * @param example
	 *            criteria
	 * @return List<DBRouresscb>
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresscb> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Load multiple Rouresscb records from DB table rouresscb
	 * 
	 * @param Rouresscb
	 *            criteria (exampleRouresscbEx)
	 * @return List<DBRouresscb>
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouresscb> selByEx(DBRouresscbEx exampleRouresscbEx) {
		List<DBRouresscb> list = null;
		try {
			list = sqlSession.selectList("EFC_ROURESSCB_gen_selByEx", exampleRouresscbEx);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	/**
	 * Load multiple Rouresscb records from history DB table
	 * 
	 * @param Rouresscb
	 *            criteria (exampleRouresscbEx)
	 * @return List<DBRouresscb>
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouresscb> selByExHist(DBRouresscbEx exampleRouresscbEx) {
		List<DBRouresscb> list = null;
		try {
			list = sqlSession.selectList("EFC_ROURESSCB_HIST_gen_selByEx", exampleRouresscbEx);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresscb> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(RouresscbMapper.selectList).from(RouresscbSql.rouresscb).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresscb> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(RouresscbMapper.selectList).from(RouresscbSql.rouresscbHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Count multiple Rouresscb records from DB table rouresscb
	 * 
	 * @param example
	 *            criteria
	 * @return <code>long</code> containing number of records found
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
	 * Count multiple Rouresscb records from DB table rouresscb
	 * 
	 * @param exampleRouresscbEx
	 *            criteria
	 * @return <code>long</code> containing number of records found
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRouresscbEx exampleRouresscbEx) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROURESSCB_gen_countByEx", exampleRouresscbEx);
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
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBRouresscbEx exampleRouresscbEx) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROURESSCB_HIST_gen_countByEx", exampleRouresscbEx);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	/** <p>Title: selByPk</p>
	 * <p>Description: Load rouresscb with primary key</p>
	 * @param key
	 * @return Optional<DBRouresscb> will contain a match if exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresscb> selByPk(DBRouresscbPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
  	/** <p>Title: exists</p>
     * <p>Description: Check if a record exists</p>
     * @param company
 	 * @param resource
 	 * @param scbkey
 	 * @param validfrom
 	 * @param validuntil
     * @return true if the record exists else false
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resource, EFCString scbkey, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		try {
			// Any null argument, or a null date inside one, fails here and is rethrown as an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
					resource.getData(),
					scbkey.getData(),
					validfrom.getDate(),
					validuntil.getDate())
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/** <p>Title: selByPkHist</p>
	 * <p>Description: Load history of an entity with primary key</p>
	 * @param key
	 * @return Optional<DBRouresscb> will contain a match if exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresscb> selByPkHist(DBRouresscbPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** <p>Title: selByKd</p>
	 * <p>Description: Load rouresscb with unique key</p>
	 * @param company
 	 * @param resource
 	 * @param scbkey
	 * @return Optional<DBRouresscb> will contain a match if exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresscb> selByKd(EFCString company, EFCString resource, EFCString scbkey) {
		try {
			return mapper.selByKd(
					company.getData(),
					resource.getData(),
					scbkey.getData()
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** <p>Title: selByKd</p>
	 * <p>Description: Load rouresscb with unique key (and date)</p>
	 * @param company
 	 * @param resource
 	 * @param scbkey
 	 * @param validAt
	 * @return Optional<DBRouresscb> will contain a match if exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresscb> selByKd(EFCString company, EFCString resource, EFCString scbkey, EFCDateTime validAt) {
		try {
			return mapper.selByKd(
					company.getData(),
					resource.getData(),
					scbkey.getData(),
					validAt.getDate()
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** <p>Title: selByKdHist</p>
	 * <p>Description: Load rouresscb with unique key from history environment</p>
	 * @param company
 	 * @param resource
 	 * @param scbkey
	 * @return Optional<DBRouresscb> will contain a match if exists
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresscb> selByKdHist(EFCString company, EFCString resource, EFCString scbkey) {
		try {
			return mapper.selByKdHist(
					company.getData(),
					resource.getData(),
					scbkey.getData()
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/** <p>Title: selByKdHist</p>
	 * <p>Description: Load rouresscb with unique key (and date) from history environment</p>
	 * @param company
 	 * @param resource
 	 * @param scbkey
 	 * @param validAt
	 * @return Optional<DBRouresscb> will contain a match if exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresscb> selByKdHist(EFCString company, EFCString resource, EFCString scbkey, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(
					company.getData(),
					resource.getData(),
					scbkey.getData(),
					validAt.getDate()
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** <p>Title: deleteByPk</p>
	 * <p>Description: Mark obj at primary key for deletion</p>
	 * @param key
	 */
	@Override
	public int deleteByPk(DBRouresscbPk key) {
		int rows = 0;
		/** find it */
		Optional<DBRouresscb> record = selByPk(key);
		// If nothing matches the key, nothing is written and 0 is returned.
		if (record.isPresent()) {
			/** delete it */
			record.get().setIsdeleted(1);
			/** save it */
			rows = delete(record.get()); 
		}
		return rows;
	}	
}
