package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Class DaoInv_adjdockeyImpl
 * Data access object implementation for DatabaseTable EFC_INV_ADJDOCKEY (Inv_adjdockey)
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_adjdockey")
public class DaoInv_adjdockeyImpl implements IDaoInv_adjdockey {

	/**
	 * Write methods take the class-level MANDATORY propagation and throw unless a transaction is
	 * already active. The read methods switch to SUPPORTS and run with or without one.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_adjdockeyImpl.class);
	private final Inv_adjdockeyMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInv_adjdockeyImpl(Inv_adjdockeyMapper mapper) {
		super();
		this.mapper = mapper;
	}

	
	/**
	 * Saves/Inserts the record
	 * The method handles the timestamps and -users (createdby/createdat editedby/editedat)
	 * 
	 * An existing dataset (Company + Inv/Adjdockey) is overwritten if it differs
	 */
	@Override
	public int save(DBInv_adjdockey record) {
		int rows = 0;
		try {
			// The principal must be a String. Any exception here or below, including a failed
			// cast, is logged and reaches the caller only as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_adjdockey> oldRecords = null;
			DBInv_adjdockey oldRecord = null;
			
			// get timestamps and original user data (only if necessary)
			if ((record.getCompany() != null) && (record.getInvadjdockey() != null)) {
				// The lookup runs only when both key parts are set; with either null, the record
				// goes down the insert path. If several rows match, the first one is used.
				oldRecords = mapper.select(c ->
					c.where(Inv_adjdockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Inv_adjdockeySql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))
				);

				if ((oldRecords != null) && (!oldRecords.isEmpty() )) {
					oldRecord = oldRecords.get(0);
				}
			}
				
			if (oldRecord != null) { // if a stored record exists
				// Setting a missing flag to 0 before isEqual makes it compare as not deleted
				// rather than as null.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				// An unchanged record is not written and save returns 0; only a real change
				// updates editedby and editedat.
				if (oldRecord.isEqual(record) ==  false) { // and new data is different from old data
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// The stored creator and creation time are kept. The current user and time
					// fill in only when the stored values are null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // if no old data set current datetime/-user
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new record is always inserted with isdeleted 0, whatever the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}


	/**
	 * Saves the record and sets the record as deleted
	 * 
	 */
	@Override
	public int delete(DBInv_adjdockey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvadjdockey() != null) || mapper.select(c -> c.where(Inv_adjdockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Inv_adjdockeySql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays and is written through save with isdeleted 1, so the edit
		// stamps are handled as in save.
		record.setIsdeleted(1);
		rows = save(record);
	
		return rows;
	}
	

	/**
	 * Deletes an existing record
	 * 
	 */
	@Override
	public int remove(DBInv_adjdockey record) {
		try {
			return removeBy(c ->
				c.where(Inv_adjdockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Inv_adjdockeySql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Removes multiple records from DB
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInv_adjdockey> oldRecords = null;

			// get list of all records
			oldRecords = mapper.select(completer);
			// The return value is the number of rows selected, not a sum of delete results. Each
			// row is then deleted by its own key, one statement per row.
			rows = oldRecords.size();

			for (DBInv_adjdockey record : oldRecords) {
				mapper.delete(c ->
				c.where(Inv_adjdockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Inv_adjdockeySql.INVADJDOCKEY, SqlBuilder.isEqualTo(record.getInvadjdockey()))
				);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	/**
	 * DEPRECATED
	 * Removes multiple records from DB
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_adjdockeyEx example) {
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}

	private int delByEx(DBInv_adjdockeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_INV_ADJDOCKEY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        
		return rows;
	}


	/**
	 * Returns a list of records based on the filter defined by the where clause provider
	 * 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_adjdockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * DEPRECATED
	 * Returns a list of records based on the filter defined by the Example object
	 * 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInv_adjdockey> selByEx(DBInv_adjdockeyEx example) {
		try {
			return sqlSession.selectList("EFC_INV_ADJDOCKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/**
	 * Returns a list of records
	 * 
	 * @return list of records
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_adjdockey> selBy() {
		try {
			// No where clause, so rows marked deleted are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Inv_adjdockeyMapper.selectList)
				.from(Inv_adjdockeySql.inv_adjdockey)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Returns the number records found based on the filter defined by the CountDSLCompleter
	 * 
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
	 * DEPRECATED
	 * Returns the number records found based on the filter defined by the example map
	 * 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInv_adjdockeyEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_INV_ADJDOCKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}


	/**
	 * Returns an existing record or an empty Optional based on the data in the Primary Key object
	 * 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInv_adjdockey> selByPk(DBInv_adjdockeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Checks if a record exists
	 * Returns true if a record was found
	 * 
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey invadjdockey) {
		try {
			// Both arguments must be non-null, since getData is called on each.
			return new EFCBoolean(mapper.selByPk(company.getData(), invadjdockey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Marks the record as deleted
	 * 
	 */
	@Override
	public int deleteByPk(DBInv_adjdockeyPk key) {
		int rows = 0;

		// Returns 0 when no record has this key; otherwise returns the result of save.
		Optional<DBInv_adjdockey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}

}
