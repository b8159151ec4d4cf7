/*
 * Reads and writes rows of the EFC_ROU_CATEG table, keyed by company and roucateg, using the same
 * scheme as the alternative-number text DAO. save looks the key up and either inserts the row or
 * updates it only when it differs, filling creator and editor fields from the logged-in principal.
 * delete and deleteByPk mark rows as deleted through save, and remove and removeBy issue real
 * deletes. Write methods inherit a mandatory transaction from the class annotation, while each
 * read overrides it with a read-only, supports-style one.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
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
 * dao implementation for table EFC_ROU_CATEG
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_categ")
public class DaoRou_categImpl implements IDaoRou_categ{

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_categImpl.class);

	/**
	 * Constructor-injected; every method except the deprecated Ex ones goes through it.
	 */
	private final Rou_categMapper mapper;
	
	/**
	 * Looked up by the bean name sqlSession and used only by the deprecated Ex methods.
	 */
	@Resource(name= "sqlSession")
	protected SqlSession sqlSession;
	
	/* constructor injection */
	public DaoRou_categImpl(Rou_categMapper mapper) { 
		this.mapper = mapper; 
	}
	
	/**
	 * Upsert with audit stamps: the result is 1-style row count from insert or update, or 0 when
	 * isEqual finds the stored row unchanged.
	 */
	@Override
	public int save(DBRou_categ record) {

		try {
			int rows = 0;
			// Fails, and is rethrown as ApplicationException, when there is no authentication or
			// the principal is not a String.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_categ> oldRecords = null;
			DBRou_categ oldRecord = null; 
			// Both key parts must be set for the lookup; with either one null the record always
			// goes to insert.
			if (record.getCompany() != null && record.getRoucateg() != null) {
				oldRecords = mapper.select(c -> c
						.where(Rou_categSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_categSql.ROUCATEG, isEqualTo(record.getRoucateg())));
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Null isdeleted counts as 0, so a caller that omits the flag neither triggers a
				// change by that alone nor writes null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// On change, creation fields are copied from the stored row when present,
				// otherwise set to now, so a row keeps its first creator across updates.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, even when the caller set isdeleted to 1.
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
	 * Soft delete through save. For example a stored category at isdeleted 0 becomes 1 and returns
	 * 1, while an unknown or incomplete key returns 0 without writing. The existence select is not
	 * wrapped in ApplicationException.
	 */
	@Override
	public int delete(DBRou_categ record) {

			int rows = 0;
			// A key that is not stored yet is left alone: there is nothing to delete.
			if (!(record.getCompany() != null && record.getRoucateg() != null) || mapper.select(c -> c.where(Rou_categSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_categSql.ROUCATEG, isEqualTo(record.getRoucateg()))).isEmpty()) {
				return 0;
			}
			// Mutates the caller's object before handing it to save.
			record.setIsdeleted(1);
			rows = save(record);
			return rows;
	}
	
	/**
	 * Removes the stored row for record's company and roucateg through removeBy, returning the
	 * matched count.
	 */
	@Override
	public int remove(DBRou_categ record) {
		
		try {
			return removeBy(c -> c
					.where(Rou_categSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_categSql.ROUCATEG, isEqualTo(record.getRoucateg())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Real deletion: the matching rows are read first and each is deleted by company and roucateg.
	 * The return counts the rows read, so zero matches give 0 and no delete runs.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			
			List<DBRou_categ> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBRou_categ record : oldRecords) {
				mapper.delete(c -> c
						.where(Rou_categSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_categSql.ROUCATEG, isEqualTo(record.getRoucateg())));
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Delegates to delByEx, which converts only DataAccessException; other exceptions reach the
	 * caller as thrown.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBRou_categEx example) {
		
		int rows = 0;	
			rows = delByEx(example);
			return rows;
	}
	
	private int delByEx(DBRou_categEx example) {
		int rows = 0;
		try {
			// Mapped statement id built from the table name and a fixed suffix.
			rows = sqlSession.delete("EFC_ROU_CATEG" + "_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_categ> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_categ> selByEx(DBRou_categEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_CATEG" + "_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * No where clause, so every row is read, including those marked as deleted.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_categ> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_categMapper.selectList)
		            .from(Rou_categSql.rou_categ)
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBRou_categEx example) {
			
		Long count = (long) 0;
		try {
			// The count statement's result is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_ROU_CATEG" + "_gen_countByEx", example);
	    } catch (DataAccessException e) {
	    	_logger.error(e.toString());
	    	throw new ApplicationException("", "");
	    }
		return count;	
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBRou_categ> selByPk(DBRou_categPk key){
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 * A null argument surfaces as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString roucateg) {		
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), roucateg.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Loads by key and, when found, flags it deleted and saves it; otherwise returns 0 and writes
	 * nothing.
	 */
	@Override
	public int deleteByPk(DBRou_categPk key) {
		
		int rows = 0;
		Optional<DBRou_categ> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
