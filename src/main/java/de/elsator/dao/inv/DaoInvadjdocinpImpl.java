/*
 * Reads and writes rows of the invadjdocinp table, which are identified by five key columns:
 * company, invadjdockey, invadjdocnum, invadjdocitem and item. save looks the row up by that key.
 * If the row is new, save inserts it with audit values and isdeleted 0; if it exists, save updates
 * it only when its content differs, keeping the stored creation values. delete and deleteByPk set
 * isdeleted to 1 through save, while remove and removeBy physically delete rows one key at a time.
 * Most methods log a failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Write methods require a transaction the caller has already opened, because MANDATORY makes
 * Spring throw without one. Read methods override this with read-only SUPPORTS. rollbackFor
 * Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("inv_DaoInvadjdocinp")
public class DaoInvadjdocinpImpl implements IDaoInvadjdocinp {


	private static Logger _logger = LoggerFactory.getLogger(DaoInvadjdocinpImpl.class);

	/**
	 * Dynamic-SQL mapper, injected through the constructor, that serves every method except the
	 * deprecated Ex ones.
	 */
	private final InvadjdocinpMapper mapper;

	public DaoInvadjdocinpImpl(InvadjdocinpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which call named mapped
	 * statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	/**
	 * insert, update depending on primary key
	 * 
	 */
	@Override
	public int save(DBInvadjdocinp record) {

		try {

			int rows = 0;


			// user and time for changed by / at
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so any other principal type fails the cast, and the
			// catch below turns that into an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves both the edited and the created values, so on insert the two
			// match exactly.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBInvadjdocinp> oldRecords = null;
			DBInvadjdocinp oldRecord = null;
			// The lookup runs only when all five key parts are set. If any part is null, oldRecord
			// stays null and the record is inserted as new.
			if (record.getCompany()!=null && record.getInvadjdockey()!=null && record.getInvadjdocnum()!=null && record.getInvadjdocitem()!=null && record.getItem()!=null) { // primary key to get old record
				oldRecords = mapper.select( spec -> spec.where(InvadjdocinpSql.COMPANY, isEqualTo(record.getCompany()))
			.and(InvadjdocinpSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
			.and(InvadjdocinpSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
			.and(InvadjdocinpSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
			.and(InvadjdocinpSql.ITEM, isEqualTo(record.getItem())));
				if (oldRecords != null && oldRecords.isEmpty() == false) {
					// Only the first matching row is used as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) { // update keeping created by / at from old record, if record is available

				// check if data was changed
				if (record.getIsdeleted()==null) {
					// A missing deleted flag becomes 0 before the comparison, so both the
					// comparison and a later update see 0 instead of null.
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and the method returns 0,
				// the same as an unchanged save.
				if (oldRecord.isEqual(record) == false) {
					
					// changed by / at from current user and time, created by / at from old record
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation values come from the stored row. The current user or time is used
					// only where the stored row has none.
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
					
					// update since old record was found
					rows = mapper.updateByPrimaryKey(record);
					
				}
			
			} else { // insert since record isn't available

				// changed by / at and created by / at from current user and time
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A fresh insert is always not deleted, whatever isdeleted the caller passed in.
				record.setIsdeleted(0);
				
				// insert since nothing was found
				rows = mapper.insert(record);
				
			}
			
			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the toString text of the cause is logged, and the cause is not attached to the
			// thrown exception.
			throw new ApplicationException("", "");
		}

	}


	/***
	 * 
	 * delete - deleted flag is set
	 * 
	 */
	@Override
	public int delete(DBInvadjdocinp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvadjdockey() != null && record.getInvadjdocnum() != null && record.getInvadjdocitem() != null && record.getItem() != null) || mapper.select(spec -> spec.where(InvadjdocinpSql.COMPANY, isEqualTo(record.getCompany())).and(InvadjdocinpSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(InvadjdocinpSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum())).and(InvadjdocinpSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem())).and(InvadjdocinpSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// This goes through save's update path, which stamps edited by and at. If isEqual finds
		// the stored row already flagged and otherwise identical, save writes nothing and returns
		// 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}


	/***
	 * 
	 * remove - deleted flag isn't set and record is deleted from database
	 * 
	 */
	@Override
	public int remove(DBInvadjdocinp record) {
		try {
			// Builds a filter on all five key columns and hands it to removeBy, so at most the
			// rows matching that key are deleted.
			return removeBy( spec -> spec.where(InvadjdocinpSql.COMPANY, isEqualTo(record.getCompany()))
			.and(InvadjdocinpSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
			.and(InvadjdocinpSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
			.and(InvadjdocinpSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
			.and(InvadjdocinpSql.ITEM, isEqualTo(record.getItem())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/***
	 * 
	 * remove - deleted flag isn't set and record is deleted from database by given criteria
	 * 
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Rows are selected first and then deleted one by one by their own key. The returned
			// count is the number of rows found, not the sum of the delete results; for example,
			// criteria matching 3 rows cause 3 deletes and return 3.
			List<DBInvadjdocinp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			for (DBInvadjdocinp record : oldRecords) {
				mapper.delete(spec -> spec.where(InvadjdocinpSql.COMPANY, isEqualTo(record.getCompany()))
			.and(InvadjdocinpSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
			.and(InvadjdocinpSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
			.and(InvadjdocinpSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
			.and(InvadjdocinpSql.ITEM, isEqualTo(record.getItem())));
			}
			
			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/***
	 * 
	 * remove by given criteria
	 * 
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInvadjdocinpEx example) {
		int rows=0;

		// Delegates to delByEx, which runs a named delete statement with the example as its
		// parameter.
		rows = delByEx(example);

		return rows;
	}

	private int delByEx(DBInvadjdocinpEx example) {
		int rows=0;

		try {
			// Only DataAccessException is caught here, so other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_INVADJDOCINP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		

		return rows;
	}


	/***
	 * 
	 * select by given criteria
	 * 
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvadjdocinp> selBy(SelectDSLCompleter example) {
		try {
			 // The completer is passed straight to the mapper, so the caller's criteria alone
			 // decide whether soft-deleted rows are included.
			 return mapper.select(example);
			} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/***
	 * 
	 * select by given criteria
	 * 
	 */
	@Deprecated
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvadjdocinp> selByEx(DBInvadjdocinpEx example) {
		try {
			return sqlSession.selectList("EFC_INVADJDOCINP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}


	/***
	 * 
	 * select all records
	 * 
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvadjdocinp> selBy() {
		try {
			// There is no where clause, so every row in the table is returned, including rows with
			// isdeleted 1.
			SelectStatementProvider selectStatement = select(InvadjdocinpMapper.selectList)
					.from(InvadjdocinpSql.invadjdocinp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/***
	 * 
	 * count records by given criteria
	 * 
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/***
	 * 
	 * count records by given criteria
	 * 
	 */
	@Deprecated
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByEx(DBInvadjdocinpEx example) {
		Long count=0L;

		try {
			// The named count statement yields a Long, which is unboxed to long on return.
			count = sqlSession.selectOne("EFC_INVADJDOCINP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;

	}
	
	/***
	 * 
	 * select by primary key
	 * 
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvadjdocinp> selByPk(DBInvadjdocinpPk key) {

		try {
			// Returns whatever Optional the mapper yields for the composite key.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	/***
	 * 
	 * check existence by primary key
	 * 
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum, EFCDocItem invadjdocitem, EFCInteger item) {

		try {
			// Each wrapped key value is unwrapped with getData, and the mapper result goes to the
			// EFCBoolean constructor. A null argument throws inside the try and becomes an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(),invadjdockey.getData(),invadjdocnum.getData(),invadjdocitem.getData(),item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	/**
	 * Soft delete by key: if no row is found it returns 0; otherwise it sets the stored row's flag
	 * to 1 and saves it.
	 */
	@Override
	public int deleteByPk(DBInvadjdocinpPk key) {
		int rows = 0;
		Optional<DBInvadjdocinp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvadjdocinp> selByObjId(Long key) {

		// Filters on the INVDOCOBJ column and goes through selBy, so failures are handled there.
		return selBy( spec -> spec.where(InvadjdocinpSql.INVDOCOBJ, isEqualTo(key)));
		
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvadjdocinp> selByObjId(EFCObjectId key) {
		
		// Unwraps the object id to its Long value and reuses the Long overload.
		return selByObjId(key.getLongValue());		
	}

}
