/*
 * Manages packaging group rows keyed by company and packaginggrp. Most methods go through a
 * MyBatis dynamic-SQL mapper, and the deprecated Ex methods use named statements on the injected
 * SqlSession. All writes of field values go through save, which decides between insert and update
 * and fills the audit columns from the logged-in user and the current time. delete and deleteByPk
 * only set isdeleted to 1 through save, while remove and removeBy issue real DELETE statements.
 * Writes require a surrounding transaction, and reads are read-only with SUPPORTS.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Applies to every method that does not declare its own transaction settings. A call outside a
 * transaction fails under MANDATORY, and any exception, checked or not, marks the transaction for
 * rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_packaginggrp")
public class DaoBas_packaginggrpImpl implements IDaoBas_packaginggrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_packaginggrpImpl.class);

	/**
	 * Set once in the constructor and shared by all non-deprecated methods.
	 */
	private final Bas_packaginggrpMapper mapper;

	/*
	 * injected to handle generated methods that use EX-pattern
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession; 
	
	public DaoBas_packaginggrpImpl(Bas_packaginggrpMapper mapper) {
		super();
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_packaginggrp record) {
		// Whatever fails inside is logged as text and rethrown as an ApplicationException with
		// empty texts, losing the original exception.
		try {
			
			int rows = 0;

			// Assumes the principal is a String. SecUtils.getUsername then derives the name stored
			// in the audit columns.
			var currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once, so every audit timestamp written by this call is the same.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBas_packaginggrp> oldRecords = null;
			DBBas_packaginggrp oldRecord = null;
			
			// Without both key parts there is no lookup and the record is inserted.
			if (record.getCompany() != null && record.getPackaginggrp() != null) {
				oldRecords = mapper.select(c -> 
		          c.where(Bas_packaginggrpSql.COMPANY, isEqualTo(record.getCompany()))
		          .and(Bas_packaginggrpSql.PACKAGINGGRP, isEqualTo(record.getPackaginggrp()))
				);
				if (oldRecords == null || oldRecords.isEmpty()) {
					oldRecord = null;
				} else {
					// The first match is the reference for the comparison and for the carried-over
					// creation data.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				
				/*
				 * an update can only occur if primary record exists at all
				 */
				if (record.getIsdeleted() == null) {
					// A null isdeleted becomes 0. Saving such a record over a soft-deleted group
					// therefore makes it active again.
					record.setIsdeleted(0);
				}
				
				// An unchanged record skips the update and returns 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keeps who created the row and when, unless the stored row lacks these
					// values.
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
				
				/*
				 * an insert will occur
				 */
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, even if the caller set isdeleted to 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
	
		} catch( Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns 0 without writing when a key part is null or no row matches. Otherwise it flags the
	 * record and returns save's count.
	 */
	@Override
	public int delete(DBBas_packaginggrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPackaginggrp() != null) || mapper.select(c -> c.where(Bas_packaginggrpSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_packaginggrpSql.PACKAGINGGRP, isEqualTo(record.getPackaginggrp()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Removes the row physically through removeBy and returns how many rows were found.
	 */
	@Override
	public int remove(DBBas_packaginggrp record) {
		try {
			return this.removeBy(c ->
		          c.where(Bas_packaginggrpSql.COMPANY, isEqualTo(record.getCompany()))
		          .and(Bas_packaginggrpSql.PACKAGINGGRP, isEqualTo(record.getPackaginggrp()))
	        );
		} catch( Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selecting first lets the method return a count and delete each found row by its own key.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			List<DBBas_packaginggrp> oldRecords = mapper.select(completer);
			// This count is taken before the deletes and is what gets returned.
			rows = oldRecords.size();

			for (DBBas_packaginggrp record : oldRecords) {
				mapper.delete(c -> c
		          .where(Bas_packaginggrpSql.COMPANY, isEqualTo(record.getCompany()))
		          .and(Bas_packaginggrpSql.PACKAGINGGRP, isEqualTo(record.getPackaginggrp()))
				);
			}
			return rows;
		
		} catch( Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBas_packaginggrpEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}
	
	/*
	 * Executes the generated "delete-by-example" sql-statement.
	 */
	private int delByEx(DBBas_packaginggrpEx example) {
		int rows = 0;
		try {
			// Only a DataAccessException is converted to an ApplicationException here.
			rows = this.sqlSession.delete("EFC_BAS_PACKAGINGGRP_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_packaginggrp> selBy(SelectDSLCompleter example) {
		List<DBBas_packaginggrp> list = null;
		try {
			list = mapper.select(example);
		} catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_packaginggrp> selByEx(DBBas_packaginggrpEx example) {
		List<DBBas_packaginggrp> list = null;
		try {
			// Runs the named select statement with the example object as its parameter.
			list = this.sqlSession.selectList("EFC_BAS_PACKAGINGGRP_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_packaginggrp> selBy() {
		List<DBBas_packaginggrp> list = null;
		try {
			SelectStatementProvider selectStatement = select(Bas_packaginggrpMapper.selectList)
			.from(Bas_packaginggrpSql.bas_packaginggrp)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);
		} catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		long rows = 0;
		try {
			rows = mapper.count(example);
		} catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_packaginggrpEx example) {
		Long count = Long.valueOf(0);
		try {
			// Casts the single result of the named count statement to Long.
			count = (Long) this.sqlSession.selectOne("EFC_BAS_PACKAGINGGRP_gen_countByEx", example);
		} catch( org.springframework.dao.DataAccessException e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_packaginggrp> selByPk(DBBas_packaginggrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * exists is read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString packaginggrp) {
		try {
			// A null argument fails on getData, and the catch reports that as an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(),packaginggrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Loads the stored group and soft-deletes it through save. It returns 0 and writes nothing
	 * when the key is unknown.
	 */
	@Override
	public int deleteByPk(DBBas_packaginggrpPk key) {
		int rows = 0;
		var record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
